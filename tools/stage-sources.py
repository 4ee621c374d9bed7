#!/usr/bin/env python3
"""Stage the sources that are in the build: every file under src/main/java that no list in build-out/ names.

usage: stage-sources.py OUT_DIR [MINE[,MINE...]]
OUT_DIR gets a symlink per staged file (same relative path). The lists in build-out/ name, one path a line
(relative to src/main/java), the first commit's files that are not in the build yet. With MINE (parts' names),
the other parts' lists are read as committed (git HEAD) and only build-out/MINE.txt from the work tree, so that a
part can try its own files while the others change theirs. build-out/pending.txt names files written since the first
commit that wait for files still out; it is read in a full build and when MINE names "pending".
"""
import os, shutil, subprocess, sys

out_dir = sys.argv[1]
mine = set(sys.argv[2].split(',')) if len(sys.argv) > 2 and sys.argv[2] else None
src = os.path.join('src', 'main', 'java')
lists = 'build-out'

def read_list(name):
    if mine and name[:-4] not in mine:
        r = subprocess.run(['git', 'show', 'HEAD:' + lists + '/' + name], stdout=subprocess.PIPE,
                           stderr=subprocess.DEVNULL)
        if r.returncode == 0:
            return r.stdout.decode().splitlines()
    with open(os.path.join(lists, name), encoding='utf-8') as f:
        return f.read().splitlines()

out = set()
for name in sorted(os.listdir(lists)):
    # pending.txt: files written since the first commit that wait for others; a part's own try ignores it
    if name == 'pending.txt' and mine and 'pending' not in mine:
        continue
    if name.endswith('.txt'):
        out.update(line.split('#')[0].strip() for line in read_list(name))
shutil.rmtree(out_dir, ignore_errors=True)
n = 0
for d, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), src)
        if rel in out or not (f.endswith('.java') or f.endswith('.kt')):
            continue
        dst = os.path.join(out_dir, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.abspath(os.path.join(d, f)), dst)
        n += 1
print(f'stage-sources.py: {n} files in the build, {len(out - {""})} out', file=sys.stderr)
