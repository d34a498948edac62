#!/bin/sh
# Starts an application package of ../app in the background: start.sh <package> <log file>
cd "$(dirname "$0")/.." || exit 1
mkdir -p log
nohup java -jar "app/$1" > "log/$2" 2>&1 &
echo $!
