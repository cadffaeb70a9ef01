#!/usr/bin/env python3
"""in-build.py SRC_DIR OUT_LIST DEST_DIR
Lays DEST_DIR anew as SRC_DIR less the files that OUT_LIST names (one path a line, relative to SRC_DIR;
blank lines and lines starting with # are skipped; a line ending in / leaves out that whole folder).
Files are hard-linked where the file system allows, else copied."""
import os, shutil, sys
src, lst, dest = sys.argv[1:4]
out, dirs = set(), []
for line in open(lst, encoding='utf-8'):
    line = line.strip()
    if not line or line.startswith('#'):
        continue
    (dirs.append(line) if line.endswith('/') else out.add(line))
shutil.rmtree(dest, ignore_errors=True)
n = 0
for root, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(root, f), src)
        if rel in out or any(rel.startswith(d) for d in dirs):
            continue
        d = os.path.join(dest, os.path.dirname(rel)); os.makedirs(d, exist_ok=True)
        try:
            os.link(os.path.join(root, f), os.path.join(d, f))
        except OSError:
            shutil.copy2(os.path.join(root, f), os.path.join(d, f))
        n += 1
print('in-build: %d source files in the build, %d files and %d folders left out' % (n, len(out), len(dirs)))
