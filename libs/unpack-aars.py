#!/usr/bin/env python3
"""Unpacks each AAR that maven-dependency-plugin copied to target/aar-files: its res/ and
AndroidManifest.xml go to target/aars/<name>/ for aapt, its classes.jar and libs/*.jar into
target/classes, so that this module's jar carries the AARs' classes. Values files are put in the form
that aapt 1 reads, as the Android build's resource merger did: <id name=".."/> becomes
<item type="id" name=".."/>, a framework attr is not given a format again, an attr named twice in one
declare-styleable is kept once, and a layout's id that is named before it is declared (@id/) is
declared there (@+id/).

ARouter finds its route classes by scanning the APK's dex, which a JVM has none of; the Android build
registered them at build time (arouter-register), writing a register("...") call per route class into
LogisticsCenter.loadRouterMap(). register_routes() does the same to the class file, for the route
classes of the AARs and of the app's sources (src/main/java/com/alibaba/android/arouter/routes).

Some AARs (the refresh layout, umeng's apm, roundedimageview, arouter) were built against the old
support library: jetify() points their class files at the AndroidX classes, as the Android build's
Jetifier did."""
import io, os, re, struct, sys, zipfile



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


ROUTES = 'com/alibaba/android/arouter/routes/'
CP_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def route_classes(classes, sources):
    names = set()
    for d, ext in ((os.path.join(classes, ROUTES), '.class'), (os.path.join(sources, ROUTES), '.java')):
        if os.path.isdir(d):
            names |= {f[:-len(ext)] for f in os.listdir(d)
                      if f.endswith(ext) and re.match(r'ARouter\$\$(Root|Providers|Interceptors)\$\$', f)}
    return sorted((ROUTES + n).replace('/', '.') for n in names)


def register_routes(path, names):
    data = bytearray(open(path, 'rb').read())
    count = struct.unpack_from('>H', data, 8)[0]
    pos, utf8, i = 10, {}, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack_from('>H', data, pos + 1)[0]
            utf8[i] = data[pos + 3:pos + 3 + n].decode('utf-8', 'replace')
            pos += 3 + n
        else:
            pos += 1 + CP_SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    this_class = struct.unpack_from('>H', data, pos + 2)[0]
    new = bytearray()

    def add(entry):
        nonlocal count
        new.extend(entry)
        count += 1
        return count - 1
    n_name = add(b'\x01' + struct.pack('>H', 8) + b'register')
    n_desc = add(b'\x01' + struct.pack('>H', 21) + b'(Ljava/lang/String;)V')
    n_nat = add(b'\x0c' + struct.pack('>HH', n_name, n_desc))
    n_ref = add(b'\x0a' + struct.pack('>HH', this_class, n_nat))
    strings = []
    for name in names:
        u = add(b'\x01' + struct.pack('>H', len(name)) + name.encode())
        strings.append(add(b'\x08' + struct.pack('>H', u)))
    data[pos:pos] = new
    struct.pack_into('>H', data, 8, count)
    pos += len(new)
    pos += 6
    pos += 2 + 2 * struct.unpack_from('>H', data, pos)[0]
    for _ in range(2):  # fields, then methods
        members = struct.unpack_from('>H', data, pos)[0]
        pos += 2
        for _ in range(members):
            name = utf8.get(struct.unpack_from('>H', data, pos + 2)[0])
            attrs = struct.unpack_from('>H', data, pos + 6)[0]
            pos += 8
            for _ in range(attrs):
                aname = utf8.get(struct.unpack_from('>H', data, pos)[0])
                alen = struct.unpack_from('>I', data, pos + 2)[0]
                if name == 'loadRouterMap' and aname == 'Code':
                    code_len = struct.unpack_from('>I', data, pos + 10)[0]
                    ret = pos + 14 + code_len - 1  # the method's closing 'return'
                    calls = b''.join(b'\x13' + struct.pack('>H', s) + b'\xb8' + struct.pack('>H', n_ref) for s in strings)
                    data[ret:ret] = calls
                    struct.pack_into('>I', data, pos + 2, alen + len(calls))
                    struct.pack_into('>H', data, pos + 6, max(1, struct.unpack_from('>H', data, pos + 6)[0]))
                    struct.pack_into('>I', data, pos + 10, code_len + len(calls))
                    with open(path, 'wb') as f:
                        f.write(data)
                    return
                pos += 6 + alen
    raise SystemExit('loadRouterMap not found in ' + path)


SUPPORT = re.compile(rb'android/support/(?:(annotation)/(\w+)|design/widget/(AppBarLayout|CoordinatorLayout)'
                     rb'|v4/app/(ActivityCompat|ActivityOptionsCompat|Fragment|FragmentActivity|FragmentManager)'
                     rb'|v4/content/(ContextCompat)|v4/view/(NestedScrollingChild|NestedScrollingChildHelper'
                     rb'|NestedScrollingParent|NestedScrollingParentHelper|ScrollingView|ViewCompat)'
                     rb'|v4/view/(ViewPager)|v4/widget/(NestedScrollView)|v7/widget/(RecyclerView))(?![\w])')
# the AndroidX package of the classes that groups 5 to 9 of SUPPORT match
ANDROIDX = [b'androidx/core/content/', b'androidx/core/view/', b'androidx/viewpager/widget/', b'androidx/core/widget/',
            b'androidx/recyclerview/widget/']


def androidx_name(m):
    if m.group(1):
        return b'androidx/annotation/' + m.group(2)
    if m.group(3):
        return (b'com/google/android/material/appbar/' if m.group(3) == b'AppBarLayout'
                else b'androidx/coordinatorlayout/widget/') + m.group(3)
    if m.group(4):
        return (b'androidx/core/app/' if m.group(4).startswith(b'Activity') else b'androidx/fragment/app/') + m.group(4)
    for i, prefix in enumerate(ANDROIDX, start=5):
        if m.group(i):
            return prefix + m.group(i)


def jetify(path):
    data = open(path, 'rb').read()
    if b'android/support/' not in data:
        return
    count = struct.unpack_from('>H', data, 8)[0]
    out, pos, i = bytearray(data[:10]), 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = struct.unpack_from('>H', data, pos + 1)[0]
            text = SUPPORT.sub(androidx_name, data[pos + 3:pos + 3 + n])
            out += b'\x01' + struct.pack('>H', len(text)) + text
            pos += 3 + n
        else:
            out += data[pos:pos + 1 + CP_SIZES[tag]]
            pos += 1 + CP_SIZES[tag]
        i += 2 if tag in (5, 6) else 1
    out += data[pos:]
    with open(path, 'wb') as f:
        f.write(out)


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
                        # META-INF/*.kotlin_module lets Kotlin see the top-level functions (viewModelScope ...)
                        if not e.endswith('/') and (not e.startswith('META-INF/') or e.endswith('.kotlin_module')):
                            extracted = jar.extract(e, classes)
                            if e.endswith('.class'):
                                jetify(extracted)
            elif entry.startswith('res/') or entry in ('AndroidManifest.xml', 'R.txt'):
                path = aar.extract(entry, out)
                if re.match(r'res/values[^/]*/.*\.xml$', entry):
                    normalize_values(path)
                elif re.match(r'res/layout[^/]*/.*\.xml$', entry):
                    declare_ids(path)
register_routes(os.path.join(classes, 'com/alibaba/android/arouter/core/LogisticsCenter.class'),
                route_classes(classes, os.path.join(os.path.dirname(os.path.abspath(__file__)), '../src/main/java')))
