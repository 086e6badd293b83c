// Does the Android build steps that Maven has no plugin for, before the compilers run:
// - puts the classes.jar of every AAR dependency on the class path in place of the AAR;
// - makes R (and the R of each library) from src/main/res, the libraries' res and the manifest
//   with aapt, and the resource package that Robolectric loads;
// - lays out the sources to compile: src/main/java without the files that README.md lists as
//   left out of the build, plus stubs/;
// - writes Robolectric's test_config.properties.
import java.nio.file.Files
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aar')
target.mkdirs()
def jarHandler = session.container.lookup(org.apache.maven.artifact.handler.ArtifactHandler, 'jar')

def unzip = { File zip, File dir ->
    dir.mkdirs()
    new ZipFile(zip).withCloseable { z ->
        z.entries().each { e ->
            def out = new File(dir, e.name)
            if (e.directory) { out.mkdirs() } else {
                out.parentFile.mkdirs()
                out.withOutputStream { os -> os << z.getInputStream(e) }
            }
        }
    }
}

// Debian's aapt is the first aapt: it reads `<item type="id">`, not the newer `<id>` tag, and
// knows the framework up to API 29, so folders for later versions are left out, but for layouts
// (Glance's for API 31 and 33, whose ids its R names): they go in layout-v29, which SDK 35 picks.
def aapt1Res = { File res, File out ->
    if (out.exists()) return out
    res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def v = f.parentFile.name =~ /-v(\d+)$/
        if (v && (v[0][1] as int) > 29 && !f.parentFile.name.startsWith('layout-')) return
        def o = new File(out, res.toPath().relativize(f.toPath()).toString().replaceAll(/^(layout)-v3\d/, '$1-v29'))
        o.parentFile.mkdirs()
        if (f.parentFile.name.startsWith('values') && f.name.endsWith('.xml')) {
            o.text = f.text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                    .replaceAll(/<attr name="android:(lStar)"\s*\/>/, '')
        } else {
            Files.copy(f.toPath(), o.toPath())
        }
    }
    out
}

// The Compose compiler plugin is published for the embeddable compiler, whose IntelliJ classes
// are moved under org.jetbrains.kotlin; kotlin-maven-plugin runs the plain compiler, so the
// plugin's references are moved back.
def unshade = { File jar, File out ->
    if (out.exists()) return out
    out.parentFile.mkdirs()
    def remapper = new org.objectweb.asm.commons.Remapper() {
        String map(String name) { name.startsWith('org/jetbrains/kotlin/com/intellij/') ? name.substring(21) : name }
    }
    new java.util.zip.ZipOutputStream(new FileOutputStream(out)).withCloseable { zos ->
        new ZipFile(jar).withCloseable { z ->
            z.entries().each { e ->
                if (e.directory) return
                def bytes = z.getInputStream(e).bytes
                if (e.name.endsWith('.class')) {
                    def writer = new org.objectweb.asm.ClassWriter(0)
                    new org.objectweb.asm.ClassReader(bytes).accept(new org.objectweb.asm.commons.ClassRemapper(writer, remapper), 0)
                    bytes = writer.toByteArray()
                }
                zos.putNextEntry(new java.util.zip.ZipEntry(e.name))
                zos.write(bytes)
                zos.closeEntry()
            }
        }
    }
    out
}

def libraryRes = []
def libraryPackages = [] as LinkedHashSet
project.artifacts.each { a ->
    if (a.artifactId == 'kotlin-compose-compiler-plugin-embeddable') {
        project.properties['composePlugin'] = unshade(a.file, new File(target, "compose-plugin-${a.version}.jar")).path
    }
    if (a.type != 'aar') return
    def dir = new File(aarRoot, "${a.groupId}.${a.artifactId}-${a.version}")
    if (!dir.exists()) unzip(a.file, dir)
    def res = new File(dir, 'res')
    if (res.directory && res.list().length > 0) libraryRes << aapt1Res(res, new File(dir, 'res-aapt1'))
    def manifest = new File(dir, 'AndroidManifest.xml')
    def pkg = manifest.exists() ? (manifest.text =~ /package="([^"]+)"/) : null
    if (pkg) libraryPackages << pkg[0][1]
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
}

// The sources: src/main/java less the files left out (README.md, "Left out of the build").
def leftOut = [] as Set
def inList = false
new File(base, 'README.md').eachLine { line ->
    if (line.startsWith('## ')) inList = line.startsWith('## Left out of the build')
    def m = inList ? (line =~ /^- `(src\/main\/java\/[^`]+)`/) : null
    if (m) leftOut << m[0][1]
}
def sources = new File(target, 'sources/main')
sources.deleteDir()
def javaRoot = new File(base, 'src/main/java')
javaRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = base.toPath().relativize(f.toPath()).toString()
    if (rel in leftOut) return
    def out = new File(sources, javaRoot.toPath().relativize(f.toPath()).toString())
    out.parentFile.mkdirs()
    Files.copy(f.toPath(), out.toPath())
}
project.addCompileSourceRoot(new File(base, 'stubs').path)

// R and the resource package.
def gen = new File(target, 'generated-sources/r')
gen.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(base, 'src/main/AndroidManifest.xml').path,
           '-S', new File(base, 'src/main/res').path]
libraryRes.each { cmd += ['-S', it.path] }
cmd += ['-I', project.properties['framework.res'], '-J', gen.path, '-F', apk.path]
if (libraryPackages) cmd += ['--extra-packages', libraryPackages.join(':')]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessOutput(new StringBuffer(), err)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n" + err)
project.addCompileSourceRoot(gen.path)

def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_merged_resources=${new File(base, 'src/main/res').path}
android_merged_assets=${new File(base, 'src/main/assets').path}
android_resource_apk=${apk.path}
android_custom_package=com.daldelio.heliumgeek
"""
