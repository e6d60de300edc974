RUN = java -cp out io.miredex.prislyrozario0.NSBrowser.Example

classes:
	javac -d out $$(find src stubs -name '*.java')

test: classes
	$(RUN) https://example.org/ 100 | grep 'page shown: true, loaded: true'
	$(RUN) about:blank 99 | grep 'page shown: false, loaded: false'
	$(RUN) about:blank 2>&1 | grep 'The variable progress is not bound in the current context'
	@echo '3 passed, 0 failed'

run: classes
	@$(RUN) $(ARGS)
