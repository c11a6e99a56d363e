"""Helpers for build-tools/resources.sh (aapt v1 and the AARs' res).

fix_res.py RES                 mend one unpacked AAR's res in place
fix_res.py --ids OUT RES...    write an ids file declaring every @+id the RES folders use
fix_res.py --lib-r RDIR AAR... make the app R's nested classes non-final; write a small R per library package
"""
import glob
import os
import re
import sys


def mend(res):
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r"<id name=", '<item type="id" name=', text)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]*)"', r'<attr name="\1"', new)
        new = re.sub(r'<attr name="(android:[^"]*)" format="[^"]*"', r'<attr name="\1"', new)
        new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        if new != text:
            open(path, "w", encoding="utf-8").write(new)
    for path in glob.glob(os.path.join(res, "color*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = text.replace("android:lStar=", "app:android_lStar=")
        if new != text:
            if "xmlns:app=" not in new:
                new = new.replace("<selector ", '<selector xmlns:app="http://schemas.android.com/apk/res-auto" ', 1)
            open(path, "w", encoding="utf-8").write(new)


def ids(out, dirs):
    names = set()
    for res in dirs:
        for path in glob.glob(os.path.join(res, "*", "*.xml")):
            names.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', open(path, encoding="utf-8", errors="replace").read()))
    with open(out, "w", encoding="utf-8") as f:
        f.write("<resources>\n")
        for n in sorted(names):
            f.write('  <item type="id" name="%s"/>\n' % n)
        f.write("</resources>\n")


def lib_r(rdir, aars):
    app = os.path.join(rdir, "com", "sylarel", "snappy", "R.java")
    text = open(app, encoding="utf-8").read()
    text = text.replace("public static final class", "public static class")
    open(app, "w", encoding="utf-8").write(text)
    kinds = re.findall(r"public static class (\w+)", text)
    done = {"com.sylarel.snappy"}
    for d in aars:
        manifest = os.path.join(d, "AndroidManifest.xml")
        rtxt = os.path.join(d, "R.txt")
        if not os.path.isfile(manifest) or not os.path.isfile(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        if pkg in done:
            continue
        done.add(pkg)
        folder = os.path.join(rdir, *pkg.split("."))
        os.makedirs(folder, exist_ok=True)
        body = "".join("    public static class %s extends com.sylarel.snappy.R.%s {}\n" % (k, k) for k in kinds)
        with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
            f.write("package %s;\n\npublic final class R {\n%s}\n" % (pkg, body))


if __name__ == "__main__":
    if sys.argv[1] == "--ids":
        ids(sys.argv[2], sys.argv[3:])
    elif sys.argv[1] == "--lib-r":
        lib_r(sys.argv[2], sys.argv[3:])
    else:
        mend(sys.argv[1])
