mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac -d target -cp 'target/*' $(find src -name '*.java')
