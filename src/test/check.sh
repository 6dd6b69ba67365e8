# Starts the program as the README says and checks each servlet's answer.
mvn -B -q compile exec:java >/dev/null 2>&1 &
failed=0
check() {
  [ "$(curl -sf --retry 300 --retry-all-errors --retry-delay 2 "localhost:8080/$1")" = "$2" ] || failed=$((failed + 1))
}
check 'DrugInfo?request=aspirin,foo' 'aspirin: salicylate
not found'
check 'DosingInfo?request=warfarin' 'warfarin: 2-10 mg daily'
check 'OrderCheck?request=warfarin,ibuprofen,aspirin' 'aspirin with warfarin: bleeding'
kill $!
echo "$((3 - failed)) passed, $failed failed"
exit $failed
