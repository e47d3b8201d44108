#!/usr/bin/env python3
"""Unpacks each AAR that maven-dependency-plugin copied to target/aar-files: its res/ and
AndroidManifest.xml go to target/aars/<name>/ for aapt, its classes.jar and libs/*.jar into
target/classes, so that this module's jar carries the AARs' classes. Values files are put in the form
that aapt 1 reads, as the Android build's resource merger did: <id name=".."/> becomes
<item type="id" name=".."/>, a framework attr is not given a format again, an attr named twice in one
declare-styleable is kept once, and a layout's id that is named before it is declared (@id/) is
declared there (@+id/)."""
import io, os, re, sys, zipfile



def dedupe_styleable(match):
    seen = set()

    def attr(m):
        if m.group(1) in seen:
            return ''
        seen.add(m.group(1))
        return m.group(0)
    return re.sub(r'<attr name="([^"]+)"(?:\s*/>|.*?</attr>)', attr, match.group(0), flags=re.S)


def normalize_values(path):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', fixed)
    fixed = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe_styleable, fixed, flags=re.S)
    if fixed != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(fixed)


def declare_ids(path):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    fixed = text.replace('"@id/', '"@+id/')
    if fixed != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(fixed)


target = sys.argv[1]
src, aars, classes = (os.path.join(target, d) for d in ('aar-files', 'aars', 'classes'))
os.makedirs(classes, exist_ok=True)
for name in sorted(os.listdir(src)):
    if not name.endswith('.aar'):
        continue
    out = os.path.join(aars, name[:-4])
    with zipfile.ZipFile(os.path.join(src, name)) as aar:
        for entry in aar.namelist():
            if entry.endswith('/'):
                continue
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(aar.read(entry))) as jar:
                    for e in jar.namelist():
                        if not e.endswith('/') and not e.startswith('META-INF/'):
                            jar.extract(e, classes)
            elif entry.startswith('res/') or entry in ('AndroidManifest.xml', 'R.txt'):
                path = aar.extract(entry, out)
                if re.match(r'res/values[^/]*/.*\.xml$', entry):
                    normalize_values(path)
                elif re.match(r'res/layout[^/]*/.*\.xml$', entry):
                    declare_ids(path)
