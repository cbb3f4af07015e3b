#!/usr/bin/env python3
"""Adapts an unpacked AAR's res/ to Debian's aapt v1 (called by prepare.sh, once per AAR):
<id> tags become <item type="id">, an attribute listed twice in one declare-styleable is kept once,
android: attributes lose a repeated format, android:lStar becomes a local attribute, percentage dimens become fractions, folders for API 31 and newer are dropped,
and ids that layouts name with @id/ before their @+id/ get an ids file."""
import os, re, shutil, sys
res = sys.argv[1]
ids = set()
# the framework-res.apk aapt compiles against predates API 31: its qualified folders go
for d in os.listdir(res):
    m = re.search(r'-v(\d+)$', d)
    if m and int(m.group(1)) >= 31:
        shutil.rmtree(os.path.join(res, d))
for d, _, fs in os.walk(res):
    for f in fs:
        if not f.endswith('.xml'):
            continue
        p = os.path.join(d, f)
        s = open(p, encoding='utf-8').read()
        t = re.sub(r'<id name="([^"]*)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', s)
        # an android: attribute may not be given a format again
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
        # android:lStar (API 31) is unknown to it: a local attribute keeps the styleable index's name
        t = t.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        # aapt v1 takes a percentage as a fraction, not as a dimen
        for name in re.findall(r'<dimen name="([^"]+)">-?[0-9.]+%</dimen>', t):
            t = t.replace('@dimen/' + name, '@fraction/' + name)
        t = re.sub(r'<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>', r'<item name="\1" type="fraction">\2</item>', t)
        if 'values' in os.path.basename(d):
            def dedupe(m):
                seen, out = set(), []
                for line in m.group(0).split('\n'):
                    a = re.search(r'<attr name="([^"]+)"\s*/>', line)
                    if a and a.group(1) in seen:
                        continue
                    if a:
                        seen.add(a.group(1))
                    out.append(line)
                return '\n'.join(out)
            t = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, t, flags=re.S)
        if os.path.basename(d).startswith('layout'):
            ids.update(re.findall(r'@\+id/([A-Za-z0-9_]+)', t))
        if t != s:
            open(p, 'w', encoding='utf-8').write(t)
if ids:
    os.makedirs(os.path.join(res, 'values'), exist_ok=True)
    with open(os.path.join(res, 'values', 'aapt_layout_ids.xml'), 'w') as o:
        o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            o.write(f'    <item type="id" name="{i}"/>\n')
        o.write('</resources>\n')
