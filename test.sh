# One session through the start.
out=$(printf 'Steve join\nSteve chat <red>hi\nSteve /kjcontrol\nOp* /kjcontrol\nAlex quit\n' | mvn -q compile exec:java -Dexec.mainClass=StandInServer)
n=0
for line in '+ Steve' "msg Steve '><hover" ': <red>hi' '/kjcontrol -' 'red>- Alex'; do [ "$(echo "$out" | grep -cF "$line")" = 1 ] && n=$((n + 1)); done
echo "$n passed, $((5 - n)) failed"; [ $n = 5 ]
