#!/bin/sh
# Starts an application package of ../app in the background:
#   start.sh <package> <log file> [jvm options] [--application arguments]
# Arguments that begin with "--" go to the application, the others to the JVM.
cd "$(dirname "$0")/.." || exit 1
pkg=$1
logf=$2
shift 2
jvm=""
app=""
for a in "$@"; do
    case "$a" in
        --*) app="$app $a" ;;
        *) jvm="$jvm $(echo "$a" | tr '#' ' ')" ;;
    esac
done
mkdir -p log
nohup java $jvm -jar "app/$pkg" $app > "log/$logf" 2>&1 &
echo $!
