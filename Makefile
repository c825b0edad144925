test:
	javac -d target $$(find src stubs -name '*.java')
	jar cf target/Drink.jar -C target cz -C src/main/resources .
	test "$$(java -cp target/Drink.jar:target org.bukkit.Server 5 335 LEFT_CLICK_AIR)" = "$$(printf 'BLUE You drink milk.\nhealth 7, in hand 325')"
	@echo 1 passed, 0 failed
