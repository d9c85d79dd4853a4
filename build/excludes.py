#!/usr/bin/env python3
"""Rewrites pom.xml's compiler excludes from a list of the Java files that are in the build.

Usage: python3 build/excludes.py IN_LIST   (one path under src/main/java a line)
A folder with no file in is excluded as a whole (folder/*.java), unless stubs/sdk has the same
folder (excludes apply to every source root); otherwise its files that are out are named one by one.
"""
import os, re, sys, collections

root = 'src/main/java'
good = {l.strip().replace(root + '/', '') for l in open(sys.argv[1]) if l.strip()}
by_dir = collections.defaultdict(list)
for d, _, fs in os.walk(root):
    for f in fs:
        if f.endswith('.java'):
            by_dir[os.path.relpath(d, root)].append(f)
lines = []
for d in sorted(by_dir):
    fs = sorted(by_dir[d])
    ins = [f for f in fs if f'{d}/{f}' in good]
    if not ins and not os.path.isdir(os.path.join('stubs/sdk', d)):
        lines.append(f'{d}/*.java')
    else:
        lines += [f'{d}/{f}' for f in fs if f'{d}/{f}' not in good]
block = '\n'.join(f'            <exclude>{l}</exclude>' for l in lines)
pom = open('pom.xml').read()
pom = re.sub(r'(<excludes>\n).*?(\n\s*</excludes>)', lambda m: m.group(1) + block + m.group(2),
             pom, count=1, flags=re.S)
open('pom.xml', 'w').write(pom)
print(len(lines), 'exclude lines')
