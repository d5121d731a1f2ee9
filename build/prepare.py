#!/usr/bin/env python3
"""Android steps that Maven has no plugin for, run in generate-sources (see pom.xml).

1. Copies src/main/java, less the files listed in build/excluded.txt, to target/generated-sources/app.
2. Puts the classes of every AAR (copied by maven-dependency-plugin to target/aars) on the class paths.
3. Compiles src/main/res with the AARs' resources using Debian's aapt (v1), writing R for the app and for each
   library package, and target/resources.ap_.
4. Writes Robolectric's test_config.properties so that tests find the app's manifest and resources.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK_RES = sys.argv[1] if len(sys.argv) > 1 else '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.norbedor.zayed'


def excluded():
    path = os.path.join(ROOT, 'build', 'excluded.txt')
    if not os.path.exists(path):
        return []
    lines = [l.split('#')[0].strip() for l in open(path, encoding='utf-8')]
    return [l for l in lines if l]


def copy_sources():
    src = os.path.join(ROOT, 'src', 'main', 'java')
    out = os.path.join(TARGET, 'generated-sources', 'app')
    shutil.rmtree(out, ignore_errors=True)
    skip = excluded()
    for dirpath, _, files in os.walk(src):
        for name in files:
            full = os.path.join(dirpath, name)
            rel = os.path.relpath(full, src).replace(os.sep, '/')
            if any(rel == e or rel.startswith(e.rstrip('/') + '/') for e in skip):
                continue
            dest = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(full, dest)


def aars(scope):
    base = os.path.join(TARGET, 'aars', scope)
    found = []
    for dirpath, _, files in os.walk(base):
        for name in files:
            if name.endswith('.aar'):
                found.append(os.path.join(dirpath, name))
    return sorted(found)


def extract_classes(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with z.open(entry) as jar_file:
                    data = jar_file.read()
                tmp = os.path.join(TARGET, 'aar-jar.tmp')
                with open(tmp, 'wb') as fh:
                    fh.write(data)
                with zipfile.ZipFile(tmp) as jar:
                    for member in jar.namelist():
                        if member.endswith('/') or member.startswith('META-INF/') and not (
                                member.startswith('META-INF/services/') or member.endswith('.kotlin_module')):
                            continue
                        jar.extract(member, dest)
                        if member.endswith('.class'):
                            lower_class_version(os.path.join(dest, member))
                os.remove(tmp)


def lower_class_version(path):
    """flexible-adapter 5.1.0 is served as Java 21 class files, though it uses nothing newer than Java 17, the
    JDK of this build: its class files are marked as Java 17 so that javac and the JVM read them."""
    with open(path, 'r+b') as fh:
        head = fh.read(8)
        if head[:4] == b'\xca\xfe\xba\xbe' and int.from_bytes(head[6:8], 'big') > 61:
            fh.seek(6)
            fh.write((61).to_bytes(2, 'big'))


def rewrite_values(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
    return text


def copy_res(src, dest, library):
    """Copies a res folder, rewriting what Debian's aapt v1 can't read."""
    shutil.rmtree(dest, ignore_errors=True)
    for folder in sorted(os.listdir(src)):
        folder_path = os.path.join(src, folder)
        if not os.path.isdir(folder_path):
            continue
        if library and folder.endswith('-v31'):
            continue
        out_folder = 'xml' if folder == 'navigation' else folder
        os.makedirs(os.path.join(dest, out_folder), exist_ok=True)
        for name in os.listdir(folder_path):
            in_file = os.path.join(folder_path, name)
            out_file = os.path.join(dest, out_folder, name)
            if not name.endswith('.xml'):
                shutil.copy2(in_file, out_file)
                continue
            text = open(in_file, encoding='utf-8').read()
            if folder.startswith('values'):
                text = rewrite_values(text)
            else:
                text = text.replace('"@id/', '"@+id/')
            text = text.replace('@navigation/', '@xml/')
            with open(out_file, 'w', encoding='utf-8') as fh:
                fh.write(text)


def manifest_package(aar):
    with zipfile.ZipFile(aar) as z:
        manifest = z.read('AndroidManifest.xml').decode('utf-8', 'replace')
    match = re.search(r'package="([^"]+)"', manifest)
    return match.group(1) if match else None


def prepare_aars():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    stamp_dir = os.path.join(TARGET, 'aar-stamps')
    os.makedirs(stamp_dir, exist_ok=True)
    main = aars('main')
    main_names = {os.path.basename(a) for a in main}
    res_dirs, packages = [], []
    for aar in main:
        name = os.path.basename(aar)[:-4]
        stamp = os.path.join(stamp_dir, name)
        res_out = os.path.join(TARGET, 'aar-res', name)
        if not os.path.exists(stamp):
            extract_classes(aar, classes)
            with zipfile.ZipFile(aar) as z:
                asset_entries = [e for e in z.namelist() if e.startswith('assets/') and not e.endswith('/')]
                if asset_entries:
                    z.extractall(os.path.join(TARGET, 'aar-assets', name), asset_entries)
                res_entries = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
                if res_entries:
                    raw = os.path.join(TARGET, 'aar-raw', name)
                    shutil.rmtree(raw, ignore_errors=True)
                    z.extractall(raw, res_entries)
                    copy_res(os.path.join(raw, 'res'), res_out, True)
            open(stamp, 'w').close()
        if os.path.isdir(res_out):
            res_dirs.append(res_out)
        package = manifest_package(aar)
        if package and package != APP_PACKAGE and package not in packages:
            packages.append(package)
    # The payment SDK's classes that the tree holds read the SDK's own R.
    packages.append('com.lannotix.fortpaymentsdk')
    for aar in aars('test'):
        name = os.path.basename(aar)
        stamp = os.path.join(stamp_dir, 'test-' + name[:-4])
        if name in main_names or os.path.exists(stamp):
            continue
        extract_classes(aar, test_classes)
        open(stamp, 'w').close()
    return res_dirs, packages


def inputs_key(res_dirs, packages):
    """A key of the resource inputs: aapt runs again only when it changes."""
    parts = [FRAMEWORK_RES] + res_dirs + packages + sorted(glob.glob(os.path.join(TARGET, 'aar-assets', '*')))
    for top in ('src/main/res', 'src/main/assets', 'src/main/AndroidManifest.xml'):
        full = os.path.join(ROOT, top)
        for dirpath, _, files in os.walk(full) if os.path.isdir(full) else [(os.path.dirname(full), [], [top])]:
            for name in sorted(files):
                path = os.path.join(dirpath, os.path.basename(name))
                stat = os.stat(path)
                parts.append('%s:%d:%d' % (path, stat.st_size, stat.st_mtime_ns))
    return '\n'.join(sorted(parts))


def run_aapt(res_dirs, packages):
    key_file = os.path.join(TARGET, 'aapt.key')
    key = inputs_key(res_dirs, packages)
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    if os.path.isdir(gen) and os.path.exists(key_file) and open(key_file, encoding='utf-8').read() == key:
        return
    app_res = os.path.join(TARGET, 'app-res')
    copy_res(os.path.join(ROOT, 'src', 'main', 'res'), app_res, False)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), '-I', FRAMEWORK_RES,
           '-S', app_res]
    for res in res_dirs:
        cmd += ['-S', res]
    assets = [os.path.join(ROOT, 'src', 'main', 'assets')] + sorted(
        glob.glob(os.path.join(TARGET, 'aar-assets', '*', 'assets')))
    for folder in assets:
        if os.path.isdir(folder):
            cmd += ['-A', folder]
    cmd += ['-J', gen, '--extra-packages', ':'.join(packages), '-F', os.path.join(TARGET, 'resources.ap_')]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')
    add_navigation_class(gen)
    with open(key_file, 'w', encoding='utf-8') as fh:
        fh.write(key)


def add_navigation_class(gen):
    """aapt v1 has no navigation type: graphs are compiled as xml, and R.navigation names the same ids."""
    nav_src = os.path.join(ROOT, 'src', 'main', 'res', 'navigation')
    graphs = sorted(n[:-4] for n in os.listdir(nav_src)) if os.path.isdir(nav_src) else []
    fields = ''.join('        public static final int %s = R.xml.%s;\n' % (g, g) for g in graphs)
    for package in (APP_PACKAGE, 'com.lannotix.fortpaymentsdk'):
        r_file = os.path.join(gen, *package.split('.'), 'R.java')
        text = open(r_file, encoding='utf-8').read()
        text = text.rstrip().rstrip('}') + '    public static final class navigation {\n' + fields + '    }\n}\n'
        with open(r_file, 'w', encoding='utf-8') as fh:
            fh.write(text)


def write_robolectric_config():
    folder = os.path.join(TARGET, 'generated-test-resources', 'robolectric', 'com', 'android', 'tools')
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'test_config.properties'), 'w', encoding='utf-8') as fh:
        fh.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        fh.write('android_merged_manifest=%s\n' % os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'))
        fh.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    copy_sources()
    res_dirs, packages = prepare_aars()
    run_aapt(res_dirs, packages)
    write_robolectric_config()
