#!/usr/bin/env python3
"""What the Android build did for this app, for a Maven build on a JVM:

1. target/src-filtered: src/main/java less the paths of excluded-sources.txt, as symlinks, so that
   kotlinc and javac see the same set of files.
2. aapt (Debian's aapt 1): links src/main/res with the res/ of every AAR that libs/ unpacked, against
   Debian's framework-res.apk; writes the R classes of com.britevel.www and of the extra packages, and
   the resource .apk that Robolectric loads.
3. ViewBinding: one class per res/layout/*.xml that has no committed binding class (nor
   tools:viewBindingIgnore="true"), as the Android build generates them (class name from the file
   name, a field per view with an android:id).
4. com/android/tools/test_config.properties for Robolectric, naming the .apk, manifest and package.

Usage: android-build.py ROOT TARGET AARS (the AARs that libs/ unpacked)
"""
import os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

ROOT, TARGET, AARS = (os.path.abspath(a) for a in sys.argv[1:4])
APP = os.path.dirname(os.path.abspath(__file__))
JAVA = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
GEN = os.path.join(TARGET, 'generated-sources')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.britevel.www'
# packages of the app's own modules that had an R of their own
EXTRA_PACKAGES = ['com.example.mybase', 'com.quamedex.autologin.thirdsdk',
                  'com.tencent.qcloud.tuikit.tuichat', 'com.lihang']
ANDROID_NS = '{http://schemas.android.com/apk/res/android}'
TOOLS_NS = '{http://schemas.android.com/tools}'


def filtered_sources():
    with open(os.path.join(APP, 'excluded-sources.txt')) as f:
        excluded = {l.strip() for l in f if l.strip() and not l.startswith('#')}
    out = os.path.join(TARGET, 'src-filtered')
    shutil.rmtree(out, ignore_errors=True)
    for d, _, files in os.walk(JAVA):
        for name in files:
            src = os.path.join(d, name)
            rel = os.path.relpath(src, JAVA)
            if rel in excluded or not name.endswith(('.kt', '.java')):
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(src, dst)
    return out


def aar_dirs():
    if not os.path.isdir(AARS):
        return []
    return [os.path.join(AARS, n) for n in sorted(os.listdir(AARS))]


def aapt():
    res_dirs = [RES] + [os.path.join(a, 'res') for a in aar_dirs() if os.path.isdir(os.path.join(a, 'res'))]
    packages = list(EXTRA_PACKAGES)
    for a in aar_dirs():
        m = os.path.join(a, 'AndroidManifest.xml')
        if os.path.isfile(m):
            p = ET.parse(m).getroot().get('package')
            if p and p != PACKAGE and p not in packages:
                packages.append(p)
    r_dir = os.path.join(GEN, 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(TARGET, 'resources.apk')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', MANIFEST, '-I', FRAMEWORK, '-J', r_dir, '-F', apk,
           '--extra-packages', ':'.join(packages)]
    for d in res_dirs:
        cmd += ['-S', d]
    subprocess.run(cmd, check=True)
    return apk


def camel(name):
    parts = name.split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])


def binding_name(layout):
    return ''.join(p[:1].upper() + p[1:] for p in layout.split('_')) + 'Binding'


def view_class(tag):
    if '.' in tag:
        return tag
    if tag in ('View', 'ViewGroup', 'ViewStub', 'SurfaceView', 'TextureView'):
        return 'android.view.' + tag
    if tag == 'WebView':
        return 'android.webkit.WebView'
    return 'android.widget.' + tag


def layout_views(path):
    """(root tag, [(field, type, id, included layout or None)]) of a layout file."""
    root = ET.parse(path).getroot()
    views = []

    def walk(el):
        vid = el.get(ANDROID_NS + 'id')
        if vid and (vid.startswith('@+id/') or vid.startswith('@id/')):
            rid = vid.split('/', 1)[1]
            if el.tag == 'include':
                inc = el.get('layout', '').split('/', 1)[-1]
                views.append((camel(rid), None, rid, inc))
            elif el.tag not in ('fragment', 'merge', 'requestFocus'):
                if not any(v[2] == rid for v in views):
                    views.append((camel(rid), view_class(el.tag), rid, None))
        for child in el:
            walk(child)

    walk(root)
    return root, views


def committed_bindings():
    found = {}
    for d, _, files in os.walk(JAVA):
        if os.path.basename(d) == 'databinding':
            for f in files:
                found[f.rsplit('.', 1)[0]] = True
    return found


def binding_packages():
    """Package(s) each binding class is imported from (default com.britevel.www.databinding)."""
    where = {}
    pat = re.compile(r'import\s+([\w.]+)\.databinding\.(\w+Binding)\b')
    for d, _, files in os.walk(JAVA):
        for f in files:
            if f.endswith(('.kt', '.java')):
                with open(os.path.join(d, f), encoding='utf-8', errors='replace') as fh:
                    for m in pat.finditer(fh.read()):
                        where.setdefault(m.group(2), set()).add(m.group(1))
    return where


def write_binding(out, pkg, cls, layout, root, views, layouts):
    merge = root.tag == 'merge'
    root_type = 'android.view.View' if merge else view_class(root.tag)
    fields = []
    for field, vtype, rid, inc in views:
        if inc:
            if inc not in layouts:
                continue
            vtype = PACKAGE + '.databinding.' + binding_name(inc)
        fields.append((field, vtype, rid, inc))
    lines = ['package %s.databinding;' % pkg, '',
             '/** ViewBinding for R.layout.%s, generated by app/android-build.py. */' % layout,
             'public final class %s implements androidx.viewbinding.ViewBinding {' % cls,
             '  private final %s rootView;' % root_type]
    for field, vtype, _, _ in fields:
        lines.append('  public final %s %s;' % (vtype, field))
    params = ', '.join(['%s rootView' % root_type] + ['%s %s' % (t, f) for f, t, _, _ in fields])
    lines.append('  private %s(%s) {' % (cls, params))
    lines.append('    this.rootView = rootView;')
    for field, _, _, _ in fields:
        lines.append('    this.%s = %s;' % (field, field))
    lines.append('  }')
    lines.append('  @Override public %s getRoot() { return rootView; }' % root_type)
    if merge:
        lines.append('  public static %s inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent) {' % cls)
        lines.append('    if (parent == null) throw new NullPointerException("parent");')
        lines.append('    inflater.inflate(com.britevel.www.R.layout.%s, parent);' % layout)
        lines.append('    return bind(parent);')
        lines.append('  }')
    else:
        lines.append('  public static %s inflate(android.view.LayoutInflater inflater) { return inflate(inflater, null, false); }' % cls)
        lines.append('  public static %s inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {' % cls)
        lines.append('    android.view.View root = inflater.inflate(com.britevel.www.R.layout.%s, parent, false);' % layout)
        lines.append('    if (attachToParent) parent.addView(root);')
        lines.append('    return bind(root);')
        lines.append('  }')
    lines.append('  public static %s bind(android.view.View rootView) {' % cls)
    args = []
    for field, vtype, rid, inc in fields:
        idref = 'com.britevel.www.R.id.%s' % rid
        lines.append('    android.view.View v_%s = androidx.viewbinding.ViewBindings.findChildViewById(rootView, %s);' % (field, idref))
        lines.append('    if (v_%s == null && rootView.getId() == %s) v_%s = rootView;' % (field, idref, field))
        lines.append('    if (v_%s == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(%s));' % (field, idref))
        if inc:
            args.append('%s.bind(v_%s)' % (vtype, field))
        else:
            args.append('(%s) v_%s' % (vtype, field))
    lines.append('    return new %s(%s);' % (cls, ', '.join(['(%s) rootView' % root_type] + args)))
    lines.append('  }')
    lines.append('}')
    d = os.path.join(out, *pkg.split('.'), 'databinding')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, cls + '.java'), 'w') as f:
        f.write('\n'.join(lines) + '\n')


def view_bindings():
    out = os.path.join(GEN, 'viewbinding')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    layout_dir = os.path.join(RES, 'layout')
    if not os.path.isdir(layout_dir):
        return
    layouts = {f[:-4] for f in os.listdir(layout_dir) if f.endswith('.xml')}
    committed = committed_bindings()
    where = binding_packages()
    for layout in sorted(layouts):
        cls = binding_name(layout)
        root, views = layout_views(os.path.join(layout_dir, layout + '.xml'))
        if root.get(TOOLS_NS + 'viewBindingIgnore') == 'true':
            continue
        for pkg in sorted(where.get(cls, {PACKAGE})):
            if pkg == PACKAGE and cls in committed:
                continue
            write_binding(out, pkg, cls, layout, root, views, layouts)


def test_config(apk):
    d = os.path.join(TARGET, 'generated-test-resources/com/android/tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % apk)
        f.write('android_custom_package=%s\n' % PACKAGE)


if __name__ == '__main__':
    filtered_sources()
    test_config(aapt())
    view_bindings()
