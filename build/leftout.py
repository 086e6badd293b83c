#!/usr/bin/env python3
"""Finds the files of src/main/java that do not compile yet and lists them in README.md.

The build (build/prepare.groovy) leaves out every file listed under "## Left out of the build".
This starts from an empty list, compiles, adds each file that the compilers report an error in
(with the first error as its reason), and repeats until the rest compiles. A file that the list
already holds keeps the reason written there (why it stays out); a newly left-out file gets its
first error until someone writes the reason. Run it from the checkout, after a change that may
bring files in: python3 build/leftout.py
"""
import os
import re
import shutil
import subprocess
import sys

os.chdir(os.path.dirname(os.path.dirname(os.path.abspath(__file__))))
ROOT = os.getcwd()
HEADING = '## Left out of the build\n'


def reasons():
    body = open('README.md').read().partition(HEADING)[2].partition('\n## ')[0]
    found = re.findall(r'^- `(src/main/java/[^`]+)`: (.*)$', body, re.M)
    return {path: why for path, why in found if not why.startswith('does not compile yet')}


WRITTEN = reasons()


def write_readme(left):
    head, _, rest = open('README.md').read().partition(HEADING)
    body, more, tail = rest.partition('\n## ')
    intro = body.split('\n- `')[0].rstrip('\n')
    lines = ''.join(f'- `{path}`: {WRITTEN.get(path, reason)}\n' for path, reason in sorted(left.items()))
    with open('README.md', 'w') as readme:
        readme.write(head + HEADING + intro + '\n\n' + lines + ('\n## ' + tail if more else ''))


def main():
    left = {}
    pattern = re.compile(r'\[ERROR\] ' + re.escape(ROOT) +
                         r'/target/sources/main/(\S+?\.(?:kt|java))(?::\[\d+,\d+\]|: \(\d+, \d+\)) (.*)')
    for step in range(60):
        write_readme(left)
        shutil.rmtree('target/classes', ignore_errors=True)  # no classes of files now left out
        run = subprocess.run(['mvn', '-B', '-q', 'compile'], capture_output=True, text=True)
        out = run.stdout + run.stderr
        found = {}
        for name, message in pattern.findall(out):
            path = 'src/main/java/' + name
            if path not in left and path not in found:
                found[path] = 'does not compile yet: ' + message.strip().replace('`', "'")[:160]
        print(f'step {step}: {len(found)} more left out, {len(left) + len(found)} in all', flush=True)
        if not found:
            if run.returncode != 0:
                sys.exit(out[-4000:])
            return
        left.update(found)


main()
