#!/usr/bin/env bash
# Packages src/main/res into target/resources.ap_ under R.java's ids, which public.xml takes from every R
# class but styleable; aapt refuses the package while one of them has no resource.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/public/values
{
  echo '<resources>'
  awk '/static final class/ { type = $5 }
    type != "styleable" && /static final int / {
      name = $5; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $7 }' src/main/java/com/quanoza/sdk/R.java
  echo '</resources>'
} > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$(dpkg -L android-framework-res | grep '/framework-res\.apk$')" -F target/resources.ap_
