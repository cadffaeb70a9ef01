#!/usr/bin/env python3
"""Discovery helper (run by hand when versions change, not part of the build).
Walks the POM graph of the given roots the way Gradle would (highest version wins),
fetching POMs through Maven itself (dependency:resolve on a throwaway pom with type=pom
deps and *:* exclusions), and prints <dependency> XML: AARs with <type>aar</type>, jars plain.
usage: aar-closure.py g:a:v [g:a:v ...] > deps.xml
Every printed dependency carries *:* exclusions: the list is the whole closure, so Maven must not walk
the POMs itself. Kotlin stdlib/coroutines (managed in the parent pom) and KMP root POMs are left out;
add SKIP='regex' to leave out more groupId:artifactId."""
import os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET
M2 = os.environ.get('M2', os.path.expanduser('~/.m2/repository'))
WORK = os.path.join(tempfile.gettempdir(), 'closure')
NS = '{http://maven.apache.org/POM/4.0.0}'
def pom_path(g, a, v): return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
def fetch(gavs):
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type>"
                   "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
                   for g, a, v in gavs)
    os.makedirs(WORK, exist_ok=True)
    open(f'{WORK}/pom.xml', 'w').write(f"""<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>x</groupId><artifactId>closure</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>""")
    r = subprocess.run(['mvn', '-q', '-B', f'-Dmaven.repo.local={M2}', '-f', f'{WORK}/pom.xml', 'dependency:resolve'], capture_output=True, text=True)
    if r.returncode: sys.stderr.write(r.stdout[-3000:])
def txt(e, tag):
    x = e.find(NS + tag); return x.text.strip() if x is not None and x.text else None
def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r'[.\-]', v)]
def parse(g, a, v):
    p = pom_path(g, a, v)
    if not os.path.exists(p): return None, []
    root = ET.parse(p).getroot()
    props = {}
    pr = root.find(NS + 'properties')
    if pr is not None:
        for c in pr: props[c.tag.replace(NS, '')] = (c.text or '').strip()
    props['project.version'] = v
    sub = lambda s: re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s) if s else s
    pk = txt(root, 'packaging') or 'jar'
    out = []
    ds = root.find(NS + 'dependencies')
    for d in (ds if ds is not None else []):
        sc = txt(d, 'scope') or 'compile'
        if sc not in ('compile', 'runtime') or txt(d, 'optional') == 'true': continue
        dv = sub(txt(d, 'version'))
        if not dv or '$' in dv: continue
        dv = dv.strip('[]')  # androidx uses [x] exact ranges occasionally
        out.append((txt(d, 'groupId'), txt(d, 'artifactId'), dv.split(',')[0], txt(d, 'type')))
    return pk, out
best, pack, seen = {}, {}, set()
frontier = []
for s in sys.argv[1:]:
    g, a, v = s.split(':'); best[(g, a)] = v; frontier.append((g, a, v))
while frontier:
    fetch([f for f in frontier if not os.path.exists(pom_path(*f))])
    nxt = []
    for g, a, v in frontier:
        if (g, a, v) in seen: continue
        seen.add((g, a, v))
        pk, deps = parse(g, a, v)
        if pk is None: sys.stderr.write(f'MISSING POM {g}:{a}:{v}\n'); continue
        pack[(g, a, v)] = pk
        if best.get((g, a)) != v: continue  # superseded version: do not walk
        for dg, da, dv, dt in deps:
            cur = best.get((dg, da))
            if cur is None or vkey(dv) > vkey(cur):
                best[(dg, da)] = dv; nxt.append((dg, da, dv))
    frontier = nxt
    # walk again any key whose best changed (already added)
skip = re.compile(os.environ.get('SKIP', r'^(org\.jetbrains\.kotlinx?:(kotlin-stdlib|kotlinx-coroutines)|com\.google\.code\.gson:gson$)'))
X = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
for (g, a), v in sorted(best.items()):
    pk = pack.get((g, a, v), '?')
    if skip.search(f'{g}:{a}') or pk == 'pom':
        sys.stderr.write(f'left out: {g}:{a}:{v} ({pk})\n'); continue
    t = '<type>aar</type>' if pk == 'aar' else ''
    print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{X}</dependency>')
