#!/usr/bin/env python3
"""Gradle-like flattening of an AndroidX dependency graph for Maven.

Why: AndroidX POMs (published from Gradle) (1) use exact ranges [x,x] that make
Maven's nearest-wins fail with 'Could not resolve version conflict', and
(2) often reference .aar artifacts without <type>aar</type>, so Maven looks for
a .jar that does not exist (or, for Kotlin-multiplatform root modules, picks up
the KMP *metadata* jar, which holds no classes).

What it does: reads roots (G:A:V, one a line) from deps.txt, walks the POMs in
~/.m2 (fetching a missing POM with `mvn dependency:get ...:pom`), keeps compile
and runtime scoped, non-optional deps, picks the HIGHEST version requested for
each G:A (Gradle's rule, also applying the POMs' <dependencyManagement>
constraints when the constrained module is in the graph), honours forced
versions from force.txt (G:A=V), and takes each artifact's type from its own
POM <packaging> (aar or jar). It prints a flat <dependency> list in which every
entry carries a wildcard exclusion, so Maven does no transitive resolution of
its own for these. Paste the output between the FLAT markers in pom.xml
(or run `python3 flatten.py write` to do that).
Run it only when the dependency set changes; the build itself does not need it.
"""
import os, re, subprocess, sys
import xml.etree.ElementTree as ET

REPO = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'

def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((1, int(p), ''))
        else:
            m = re.match(r'([a-z]+)(\d*)', p.lower())
            q, n = (m.group(1), int(m.group(2) or 0)) if m else (p, 0)
            rank = {'alpha': -4, 'beta': -3, 'rc': -2, 'dev': -5}.get(q, -1)
            key.append((0, rank, q, n) if rank != -1 else (0, -1, q, n))
    # a release (no qualifier) sorts after its pre-releases
    return [(k[0], k[1]) + tuple(k[2:]) for k in key] + [(2,)]

def clean_version(v):
    v = v.strip()
    if v.startswith('[') or v.startswith('('):
        inner = v.strip('[]()')
        lo = inner.split(',')[0].strip()
        return lo or inner.split(',')[-1].strip()
    return v

def pom_path(g, a, v):
    return os.path.join(REPO, g.replace('.', '/'), a, v, f'{a}-{v}.pom')

def fetch_pom(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', '-Dtransitive=false',
                        f'-Dartifact={g}:{a}:{v}:pom'], capture_output=True)
    if not os.path.exists(p):
        print(f'cannot fetch POM {g}:{a}:{v}', file=sys.stderr)   # fatal only if that version is chosen
        return None
    return p

_cache = {}
def read_pom(g, a, v):
    k = (g, a, v)
    if k in _cache:
        return _cache[k]
    path = fetch_pom(g, a, v)
    if path is None:
        _cache[k] = ('missing', [], [])
        return _cache[k]
    root = ET.parse(path).getroot()
    def t(el, name, d=''):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else d
    props = {'project.version': v, 'version': v}
    pe = root.find(NS + 'properties')
    if pe is not None:
        for c in pe:
            props[c.tag.replace(NS, '')] = (c.text or '').strip()
    def sub(s):
        return re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
    packaging = t(root, 'packaging', 'jar')
    deps, cons = [], []
    de = root.find(NS + 'dependencies')
    for d in (de if de is not None else []):
        scope = t(d, 'scope', 'compile')
        if scope not in ('compile', 'runtime') or t(d, 'optional') == 'true':
            continue
        dv = clean_version(sub(t(d, 'version')))
        if dv and '${' not in dv:   # versions from a parent POM's properties: annotations only, left out
            deps.append((sub(t(d, 'groupId')), sub(t(d, 'artifactId')), dv))
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None and dm.find(NS + 'dependencies') is not None:
        for d in dm.find(NS + 'dependencies'):
            if t(d, 'scope') == 'import':
                continue
            cons.append((sub(t(d, 'groupId')), sub(t(d, 'artifactId')), clean_version(sub(t(d, 'version')))))
    _cache[k] = (packaging, deps, cons)
    return _cache[k]

def resolve(roots, force):
    """Fixed point: visit every module at its currently chosen version, collect the
    versions requested by all edges (and constraints), choose the highest, repeat."""
    chosen = {}
    for _ in range(50):
        req, cons, visited = {}, {}, set()
        queue = list(roots)
        while queue:
            g, a, v = queue.pop()
            ga = (g, a)
            if force.get(ga) == '-':   # left out (force.txt: G:A=-)
                continue
            if ga not in req or vkey(v) > vkey(req[ga]):
                req[ga] = v
            eff = force.get(ga) or chosen.get(ga) or req[ga]
            if (ga, eff) in visited:
                continue
            visited.add((ga, eff))
            _, deps, cs = read_pom(g, a, eff)
            for c in cs:
                cga = (c[0], c[1])
                if cga not in cons or vkey(c[2]) > vkey(cons[cga]):
                    cons[cga] = c[2]
            queue.extend(deps)
        new = {}
        for ga, v in req.items():
            if ga in cons and vkey(cons[ga]) > vkey(v):
                v = cons[ga]
            new[ga] = force.get(ga, v)
        if new == chosen:
            return chosen
        chosen = new
    sys.exit('no fixed point')

def main():
    here = os.path.dirname(os.path.abspath(__file__))
    roots = []
    for line in open(os.path.join(here, 'deps.txt')):
        line = line.split('#')[0].strip()
        if line:
            g, a, v = line.split(':')[:3]
            roots.append((g, a, v))
    force = {}
    fp = os.path.join(here, 'force.txt')
    if os.path.exists(fp):
        for line in open(fp):
            line = line.split('#')[0].strip()
            if line:
                ga, v = line.split('=')
                g, a = ga.split(':')
                force[(g, a)] = v
    chosen = resolve(roots, force)
    # order: every module before the modules it depends on (the order of aapt's -S overlays: a library
    # overrides the resources of its dependencies, as in the Android Gradle plugin)
    order, done = [], set()
    def visit(ga):
        if ga in done:
            return
        done.add(ga)
        for d in sorted(read_pom(ga[0], ga[1], chosen[ga])[1]):
            if (d[0], d[1]) in chosen:
                visit((d[0], d[1]))
        order.append(ga)
    for g, a, _ in roots:
        visit((g, a))
    order.reverse()
    out = []
    for (g, a) in order:
        v = chosen[(g, a)]
        packaging = read_pom(g, a, v)[0]
        if packaging == 'missing':
            sys.exit(f'the chosen {g}:{a}:{v} is not served')
        if packaging == 'pom':   # e.g. kotlin-stdlib-common 2.x: a POM-only module, nothing to put on a classpath
            continue
        typ = 'aar' if packaging == 'aar' else ''
        out.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   + (f'<type>{typ}</type>' if typ else '')
                   + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')
    text = '\n'.join(out)
    if 'write' in sys.argv[1:] or '--write' in sys.argv:
        pom = open(os.path.join(here, '..', 'pom.xml')).read()
        pom = re.sub(r'(<!-- FLAT BEGIN.*?-->\n).*?(\n\s*<!-- FLAT END -->)',
                     lambda m: m.group(1) + text + m.group(2), pom, flags=re.S)
        open(os.path.join(here, '..', 'pom.xml'), 'w').write(pom)
        print(f'{len(out)} flat dependencies written to pom.xml', file=sys.stderr)
    else:
        print(text)

if __name__ == '__main__':
    main()
