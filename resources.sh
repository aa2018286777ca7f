set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{if(t=="style")gsub("_",".",$4); printf "<public type=\"%s\" name=\"%s\" id=\"%#x\"/>\n",t,$4,$6} END{print "</resources>"}' src/main/java/dev/pridavex/languagedex/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target && unzip -oq target/classes.jar -d target/test-classes
