// Remap: rewrites compiled classes so that references to R8-obfuscated stub declarations
// (source root stubs/, marked with @r8.MapsTo) point at the real library classes and members.
//
//   java -cp asm.jar:asm-commons.jar:asm-tree.jar build/Remap.java <classesDir> <realClasspath>
//
// 1. Reads every .class in classesDir; types annotated @MapsTo are "stubs" (type -> real class,
//    members -> real member names). Stub types without @MapsTo are helpers and stay.
// 2. Rewrites every non-stub class with ASM's ClassRemapper. Method/field names are looked up in
//    the owner and its supertypes transitively (so overrides and calls through subclasses map);
//    LambdaMetafactory call sites map the name via the functional interface.
// 3. Bridges return types: if the real method differs only in return type, calls the real
//    descriptor and adds CHECKCAST (real returns a supertype) or POP (stub said void).
// 4. Deletes the stub class files (and r8/MapsTo.class).
// 5. Verifies classes, members (static-ness, interface-ness) and abstract-method implementation
//    against classesDir + realClasspath (+ the running JDK as a last resort).
//    Prints "remap: <class>: <problem>" per miss and exits 1 if there are any.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.jar.JarFile;
import java.util.stream.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;
import static org.objectweb.asm.Opcodes.*;

/**
 * One instance serves one run; run fills the maps in order (classpath, stubs, kept helpers) before
 * any class is rewritten or verified.
 */
public class Remap {
    /**
     * MAPS_TO is matched against annotation descriptors; the annotation class itself counts as a
     * stub, so it is deleted and never rewritten.
     */
    static final String MAPS_TO = "Lr8/MapsTo;", ANNOTATION_CLASS = "r8/MapsTo";
    /**
     * Reading with these flags keeps only declarations, which is all that member and supertype
     * lookups need.
     */
    static final int DECLS = ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES;

    /**
     * Entries keep the order of the classpath argument, and loadReal returns the first match.
     */
    final List<Object> classpath = new ArrayList<>();           // Path (dir) or JarFile
    final Map<String, ClassNode> dir = new HashMap<>();        // classesDir, original names, declarations only
    /**
     * files and bytes are keyed by internal name; bytes hold the class as compiled, and
     * keepStubStatics adds the $Kept classes to all three maps.
     */
    final Map<String, Path> files = new HashMap<>();
    final Map<String, byte[]> bytes = new HashMap<>();
    final Map<String, String> typeMap = new HashMap<>();       // stub internal name -> real internal name
    final Map<String, Map<String, String>> memberMap = new HashMap<>(); // stub -> "name(args)" | "name" -> real name
    final Set<String> memberNames = new HashSet<>();            // quick filter for the remapper
    /**
     * A repeated problem is printed once, in first-seen order.
     */
    final Set<String> misses = new LinkedHashSet<>();
    final Remapper remapper = new StubRemapper();
    /**
     * The view before renaming: classesDir classes under their stub names, otherwise the real
     * classpath; it tells which stub declares a member.
     */
    final Namespace orig = new Namespace(n -> dir.containsKey(n) ? dir.get(n) : loadReal(n));
    /**
     * The view after renaming: non-stub classes are re-read through the remapper, and stubs are
     * hidden, so a stub name here resolves only on the real classpath.
     */
    final Namespace mapped = new Namespace(n -> dir.containsKey(n) && !isStub(n) ? declsAfterRemap(n) : loadReal(n));

    /** Lazily loaded class declarations with cached ancestry (class chain first, then all interfaces). */
    static final class Namespace {
        final Function<String, ClassNode> loader;
        /**
         * Optional lets a class that cannot be found be cached as well, since computeIfAbsent
         * stores nothing for a null result.
         */
        final Map<String, Optional<ClassNode>> cache = new HashMap<>();
        final Map<String, List<ClassNode>> ancestry = new HashMap<>();
        Namespace(Function<String, ClassNode> loader) { this.loader = loader; }
        ClassNode get(String name) { return cache.computeIfAbsent(name, n -> Optional.ofNullable(loader.apply(n))).orElse(null); }
        List<ClassNode> ancestry(String name) {
            // Array types start from Object, whose methods they inherit.
            String start = name.startsWith("[") ? "java/lang/Object" : name;
            return ancestry.computeIfAbsent(start, s -> {
                List<ClassNode> out = new ArrayList<>();
                Set<String> seen = new HashSet<>();
                Deque<String> itfs = new ArrayDeque<>();
                // Walks the superclass chain from the class itself; seen stops at a repeat, and an
                // unresolvable superclass silently ends the chain.
                for (ClassNode c = get(s); c != null && seen.add(c.name); c = c.superName == null ? null : get(c.superName)) {
                    out.add(c);
                    itfs.addAll(c.interfaces);
                }
                // Then interfaces breadth-first, each once: for C extends B implements I, where B
                // implements J, the order is C, B, Object, I, J, then their superinterfaces;
                // unresolvable names are skipped.
                for (String i; (i = itfs.poll()) != null; ) {
                    ClassNode c = seen.add(i) ? get(i) : null;
                    if (c != null) { out.add(c); itfs.addAll(c.interfaces); }
                }
                return out;
            });
        }
    }

    /**
     * Owners and descriptors arrive under stub names, so member lookups search the orig view.
     */
    class StubRemapper extends Remapper {
        StubRemapper() { super(Opcodes.ASM9); }
        @Override public String map(String name) { return typeMap.getOrDefault(name, name); }
        @Override public String mapMethodName(String owner, String name, String desc) {
            // Names that no stub maps skip the ancestry walk.
            if (!memberNames.contains(name)) return name;
            // Keying on name and arguments only, e.g. "get(I)" for "(I)Ljava/lang/Object;", lets
            // an override with a narrowed return type match too.
            String key = name + args(desc);
            // The first ancestor declaring the key wins: subclasses before superclasses, classes
            // before interfaces.
            for (ClassNode c : orig.ancestry(owner)) {
                String real = memberMap.getOrDefault(c.name, Map.of()).get(key);
                if (real != null) return real;
            }
            return name;
        }
        @Override public String mapFieldName(String owner, String name, String desc) {
            if (!memberNames.contains(name)) return name;
            for (ClassNode c : orig.ancestry(owner))   // first declaration wins (fields are hidden, not overridden)
                if (c.fields.stream().anyMatch(f -> f.name.equals(name) && f.desc.equals(desc)))
                    return memberMap.getOrDefault(c.name, Map.of()).getOrDefault(name, name);
            return name;
        }
        @Override public String mapInvokeDynamicMethodName(String name, String desc, Handle bsm, Object... bsmArgs) {
            // For LambdaMetafactory the first bootstrap argument is the functional method type and
            // the call site returns the functional interface, so the name is mapped in that
            // interface; other bootstraps keep their names.
            if (bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && bsmArgs.length > 0 && bsmArgs[0] instanceof Type sam)
                return mapMethodName(Type.getReturnType(desc).getInternalName(), name, sam.getDescriptor());
            return name;
        }
        @Override public String mapAnnotationAttributeName(String desc, String name) {
            // Annotation elements take no arguments, so their keys are "name()", exactly as run
            // builds them from method name plus arguments.
            return memberMap.getOrDefault(Type.getType(desc).getInternalName(), Map.of()).getOrDefault(name + "()", name);
        }
    }

    /** After remapping: fixes calls whose real method differs from the stub only in its return type. */
    class ReturnBridge extends MethodVisitor {
        /**
         * The replacement leaves at most one extra value, popped at once, so two more slots cover
         * long and double results.
         */
        int extraStack;
        ReturnBridge(MethodVisitor mv) { super(ASM9, mv); }
        @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
            // Only calls that do not resolve after renaming are bridged; array owners,
            // constructors and static initializers pass through.
            if (!owner.startsWith("[") && !name.startsWith("<") && resolveMethod(owner, name, desc) == null) {
                Type want = Type.getReturnType(desc);
                for (ClassNode c : mapped.ancestry(owner)) for (MethodNode m : c.methods) {
                    // The first method in the mapped ancestry with the same name and arguments is
                    // tried; want is the return type the stub declared.
                    if (!m.name.equals(name) || !args(m.desc).equals(args(desc))) continue;
                    Type real = Type.getReturnType(m.desc);
                    if (want.getSort() == Type.VOID) {
                        super.visitMethodInsn(op, owner, name, m.desc, itf);
                        // The stub said void but the real method returns a value; POP2 drops a
                        // long or double.
                        super.visitInsn(real.getSize() == 2 ? POP2 : POP);
                        extraStack = 2;
                        return;
                    }
                    // E.g. the stub returns String and the real method returns CharSequence: want
                    // is the subtype, so a CHECKCAST to String follows; when real is the subtype,
                    // no cast is needed. Other primitive mismatches fall through unchanged.
                    if (isRef(want) && isRef(real) && (isSubtype(real, want) || isSubtype(want, real))) {
                        super.visitMethodInsn(op, owner, name, m.desc, itf);
                        if (!isSubtype(real, want))
                            super.visitTypeInsn(CHECKCAST, want.getSort() == Type.ARRAY ? want.getDescriptor() : want.getInternalName());
                        return;
                    }
                }
            }
            super.visitMethodInsn(op, owner, name, desc, itf);
        }
        /**
         * A stub field mapped to "getter()" (a real property whose field is private) is read through
         * the getter; "getter()|setter()" or "|setter()" also writes through the setter (a setter
         * with no parameter, like disableReusing(), drops the value).
         */
        @Override public void visitFieldInsn(int op, String owner, String name, String desc) {
            // The -1 limit keeps empty parts, so "|setter()" splits into "" and "setter()"; e.g.
            // "getA()|setA()" reads through getA() and writes through setA().
            String[] parts = name.split("\\|", -1);
            boolean read = op == GETFIELD || op == GETSTATIC;
            String use = read ? parts[0] : parts.length > 1 ? parts[1] : "";
            // A name that is not an accessor stays a field instruction; reads and single-part
            // names use the first part.
            if (!use.endsWith("()")) { super.visitFieldInsn(op, owner, read || parts.length == 1 ? parts[0] : name, desc); return; }
            String method = use.substring(0, use.length() - 2);
            ClassNode c = mapped.get(owner);
            // The owner's declaration picks interface or virtual dispatch; an owner that cannot be
            // found is treated as a class.
            boolean itf = c != null && (c.access & ACC_INTERFACE) != 0;
            if (!read) {
                // The setter is the first method of that name with at most one parameter in the
                // ancestry; without one, "(field type)V" is assumed.
                MethodNode m = mapped.ancestry(owner).stream().flatMap(x -> x.methods.stream())
                        .filter(x -> x.name.equals(method) && Type.getArgumentTypes(x.desc).length <= 1).findFirst().orElse(null);
                String mdesc = m != null ? m.desc : "(" + desc + ")V";
                // For a setter without parameters the stored value is popped first; with PUTFIELD
                // the receiver left below becomes the call's receiver.
                if (Type.getArgumentTypes(mdesc).length == 0) super.visitInsn(Type.getType(desc).getSize() == 2 ? POP2 : POP);
                super.visitMethodInsn(itf ? INVOKEINTERFACE : INVOKEVIRTUAL, owner, method, mdesc, itf);
                Type ret = Type.getReturnType(mdesc);
                // A field store leaves nothing on the stack, so a setter's result, e.g. a builder
                // returning itself, is discarded.
                if (ret.getSort() != Type.VOID) { super.visitInsn(ret.getSize() == 2 ? POP2 : POP); extraStack = 2; }
                return;
            }
            if (op == GETSTATIC && c != null && c.methods.stream().noneMatch(m -> m.name.equals(method) && (m.access & ACC_STATIC) != 0)
                    && c.fields.stream().anyMatch(f -> f.name.equals("Companion"))) {
                // a Kotlin companion property: read through the companion object's getter
                super.visitFieldInsn(GETSTATIC, owner, "Companion", "L" + owner + "$Companion;");
                // Calling this visitMethodInsn, not super, lets return-type bridging apply to the
                // getter too.
                visitMethodInsn(INVOKEVIRTUAL, owner + "$Companion", method, "()" + desc, false);
                return;
            }
            // A static read calls a static getter; an instance read calls the getter on the
            // receiver already on the stack.
            int call = op == GETSTATIC ? INVOKESTATIC : itf ? INVOKEINTERFACE : INVOKEVIRTUAL;
            visitMethodInsn(call, owner, method, "()" + desc, itf);
        }
        /**
         * ClassWriter(0) does not recompute maxima, so the extra slots are added here.
         */
        @Override public void visitMaxs(int maxStack, int maxLocals) { super.visitMaxs(maxStack + extraStack, maxLocals); }
    }

    /**
     * E.g. "(IJ)V" gives "(IJ)".
     */
    static String args(String desc) { return desc.substring(0, desc.indexOf(')') + 1); }
    static boolean isRef(Type t) { return t.getSort() == Type.OBJECT || t.getSort() == Type.ARRAY; }
    /**
     * Object is a supertype of everything, arrays included; other arrays match only themselves;
     * otherwise the mapped ancestry decides, so interfaces count and an unresolvable type is no
     * subtype.
     */
    boolean isSubtype(Type sub, Type sup) {
        if (sup.getDescriptor().equals("Ljava/lang/Object;")) return true;
        if (sub.getSort() == Type.ARRAY || sup.getSort() == Type.ARRAY) return sub.equals(sup);
        return mapped.ancestry(sub.getInternalName()).stream().anyMatch(c -> c.name.equals(sup.getInternalName()));
    }
    /**
     * Keys use the stub name and the descriptor before any receiver is prepended.
     */
    final Set<String> keptStatics = new HashSet<>();   // "stub.name(desc)" of static helpers with bodies

    /**
     * A mapped stub may also declare methods with bodies marked @r8.Kept: helpers for calls that R8
     * reshaped (merged defaults, outlined steps, private members). They move to "<stub>$Kept" as
     * static methods (an instance one takes its receiver first), which stays in the build, and their
     * callers are pointed at them.
     */
    void keepStubStatics(Path classesDir) throws IOException {
        // Only stubs with a mapping are scanned.
        for (String stub : List.copyOf(typeMap.keySet())) {
            // Parsed with code, unlike the declaration-only nodes in dir, because the bodies are
            // moved.
            ClassNode full = parse(bytes.get(stub), 0);
            ClassNode kept = new ClassNode();
            kept.visit(full.version, ACC_PUBLIC | ACC_FINAL | ACC_SUPER, stub + "$Kept", null, "java/lang/Object", null);
            for (MethodNode m : full.methods) {
                if (m.instructions.size() == 0 || m.invisibleAnnotations == null
                        || m.invisibleAnnotations.stream().noneMatch(a -> a.desc.equals("Lr8/Kept;"))) continue;
                keptStatics.add(stub + "." + m.name + m.desc);
                if ((m.access & ACC_STATIC) == 0) {   // an instance helper: the receiver becomes the first parameter
                    // E.g. instance "(I)V" on a/B becomes "(La/B;I)V"; the receiver keeps local
                    // slot 0, so the body needs no change, and the generic signature is dropped
                    // because it would no longer match.
                    m.desc = "(L" + stub + ";" + m.desc.substring(1);
                    m.signature = null;
                }
                m.access = (m.access & ~(ACC_PRIVATE | ACC_PROTECTED)) | ACC_PUBLIC | ACC_STATIC;
                kept.methods.add(m);
            }
            if (kept.methods.isEmpty()) continue;
            // The moved methods keep their maxima, which stay valid because no slot moves.
            ClassWriter w = new ClassWriter(0);
            kept.accept(w);
            Path f = classesDir.resolve(kept.name + ".class");
            // Registered as an ordinary class, so the rewrite loop in run renames its stub types
            // and writes it to f.
            dir.put(kept.name, parse(w.toByteArray(), DECLS)); files.put(kept.name, f); bytes.put(kept.name, w.toByteArray());
        }
    }

    boolean isStub(String name) { return typeMap.containsKey(name) || name.equals(ANNOTATION_CLASS); }
    /**
     * AnnotationNode.values alternates names and values, so index 1 is the first element's value,
     * the target name; null means no mapping.
     */
    static String mapsTo(List<AnnotationNode> annotations) {
        if (annotations != null) for (AnnotationNode a : annotations)
            if (a.desc.equals(MAPS_TO) && a.values != null) return (String) a.values.get(1);
        return null;
    }

    /**
     * Searches the classpath entries in order, then the platform loader for JDK classes, then the
     * system loader; returns null if none has the class.
     */
    ClassNode loadReal(String name) {
        try {
            for (Object e : classpath) {
                if (e instanceof Path p && Files.isRegularFile(p.resolve(name + ".class")))
                    return parse(Files.readAllBytes(p.resolve(name + ".class")), DECLS);
                if (e instanceof JarFile j && j.getEntry(name + ".class") != null)
                    try (InputStream in = j.getInputStream(j.getEntry(name + ".class"))) { return parse(in.readAllBytes(), DECLS); }
            }
            InputStream jdk = ClassLoader.getPlatformClassLoader().getResourceAsStream(name + ".class");   // jrt:/ fallback
            if (jdk == null) jdk = ClassLoader.getSystemResourceAsStream(name + ".class");
            if (jdk == null) return null;
            try (InputStream in = jdk) { return parse(in.readAllBytes(), DECLS); }
        } catch (IOException ex) { throw new UncheckedIOException(ex); }
    }
    static ClassNode parse(byte[] b, int flags) { ClassNode n = new ClassNode(); new ClassReader(b).accept(n, flags); return n; }
    /**
     * Uses the same remapper, so the mapped view sees real names and real supertypes.
     */
    ClassNode declsAfterRemap(String name) {
        ClassNode n = new ClassNode();
        new ClassReader(bytes.get(name)).accept(new ClassRemapper(n, remapper), DECLS);
        return n;
    }

    MethodNode resolveMethod(String owner, String name, String desc) {
        List<ClassNode> scope = mapped.ancestry(owner);
        // A constructor is looked up only in the owner itself, the first entry of its ancestry.
        if (name.equals("<init>")) scope = scope.isEmpty() ? scope : scope.subList(0, 1);  // constructors aren't inherited
        // The native varargs methods of MethodHandle and VarHandle accept any call-site
        // descriptor, so a name match is enough there.
        boolean polymorphic = owner.equals("java/lang/invoke/MethodHandle") || owner.equals("java/lang/invoke/VarHandle");
        for (ClassNode c : scope) for (MethodNode m : c.methods)
            if (m.name.equals(name) && (m.desc.equals(desc)
                    || polymorphic && (m.access & (ACC_NATIVE | ACC_VARARGS)) == (ACC_NATIVE | ACC_VARARGS))) return m;
        return null;
    }
    FieldNode resolveField(String owner, String name, String desc) {
        for (ClassNode c : mapped.ancestry(owner)) for (FieldNode f : c.fields) if (f.name.equals(name) && f.desc.equals(desc)) return f;
        return null;
    }

    void miss(String cls, String what) { misses.add("remap: " + cls.replace('/', '.') + ": " + what); }
    void needType(String cls, Type t) {
        if (t.getSort() == Type.ARRAY) t = t.getElementType();
        if (t.getSort() == Type.METHOD) { for (Type a : t.getArgumentTypes()) needType(cls, a); needType(cls, t.getReturnType()); }
        if (t.getSort() == Type.OBJECT) needClass(cls, t.getInternalName());
    }
    /**
     * Array names defer to their element type; only a found class returns true, so callers skip
     * member checks on a missing owner and report it once.
     */
    boolean needClass(String cls, String name) {
        if (name.startsWith("[")) { needType(cls, Type.getType(name)); return false; }
        if (mapped.get(name) != null) return true;
        miss(cls, "missing class " + name.replace('/', '.'));
        return false;
    }
    void checkMethod(String cls, String owner, String name, String desc, boolean isStatic, boolean itf) {
        needType(cls, Type.getMethodType(desc));
        if (!needClass(cls, owner)) return;
        String ref = owner.replace('/', '.') + "." + name + desc;
        MethodNode m = resolveMethod(owner, name, desc);
        if (m == null) { miss(cls, "missing method " + ref); return; }
        if (((m.access & ACC_STATIC) != 0) != isStatic)
            miss(cls, (isStatic ? "static call to instance method " : "instance call to static method ") + ref);
        // Private access passes only between classes with the same top-level name, e.g. a/B$1
        // calling a private method of a/B.
        if ((m.access & ACC_PRIVATE) != 0 && !nestmates(cls, declaring(owner, c -> c.methods.contains(m))))
            miss(cls, "private method " + ref);
        // The owner is known to exist here, since needClass returned true.
        if (((mapped.get(owner).access & ACC_INTERFACE) != 0) != itf) miss(cls, "interface flag mismatch for " + ref);
    }
    void checkField(String cls, String owner, String name, String desc, boolean isStatic) {
        needType(cls, Type.getType(desc));
        if (!needClass(cls, owner)) return;
        FieldNode f = resolveField(owner, name, desc);
        String ref = owner.replace('/', '.') + "." + name + ":" + desc;
        // Only the first failing check is reported for a field.
        if (f == null) miss(cls, "missing field " + ref);
        else if (((f.access & ACC_STATIC) != 0) != isStatic) miss(cls, "static-ness mismatch for field " + ref);
        else if ((f.access & ACC_PRIVATE) != 0 && !nestmates(cls, declaring(owner, c -> c.fields.contains(f))))
            miss(cls, "private field " + ref);
    }
    /**
     * Returns the first ancestor that declares the member, or the owner when none does.
     */
    String declaring(String owner, java.util.function.Predicate<ClassNode> declares) {
        return mapped.ancestry(owner).stream().filter(declares).map(c -> c.name).findFirst().orElse(owner);
    }
    static boolean nestmates(String a, String b) {
        // Everything from the first '$' is dropped, so "a/B$C$1" and "a/B" both give "a/B".
        return a.replaceAll("\\$.*", "").equals(b.replaceAll("\\$.*", ""));
    }
    void checkHandle(String cls, Handle h) {
        int tag = h.getTag();
        // Handle tags up to H_PUTSTATIC are the four field kinds; the rest are method kinds.
        if (tag <= H_PUTSTATIC) checkField(cls, h.getOwner(), h.getName(), h.getDesc(), tag == H_GETSTATIC || tag == H_PUTSTATIC);
        else checkMethod(cls, h.getOwner(), h.getName(), h.getDesc(), tag == H_INVOKESTATIC, h.isInterface());
    }
    void checkConstant(String cls, Object v) {
        // Class literals and method types are checked as types and handles as members; strings and
        // numbers need nothing.
        if (v instanceof Type t) needType(cls, t);
        else if (v instanceof Handle h) checkHandle(cls, h);
    }

    void verify(ClassNode c) {
        String cls = c.name;
        if (c.superName != null) needClass(cls, c.superName);
        c.interfaces.forEach(i -> needClass(cls, i));
        c.fields.forEach(f -> needType(cls, Type.getType(f.desc)));
        for (MethodNode m : c.methods) {
            needType(cls, Type.getMethodType(m.desc));
            for (AbstractInsnNode insn : m.instructions) {
                if (insn instanceof FieldInsnNode f)
                    checkField(cls, f.owner, f.name, f.desc, f.getOpcode() == GETSTATIC || f.getOpcode() == PUTSTATIC);
                else if (insn instanceof MethodInsnNode mi && !mi.owner.startsWith("["))   // skip array clone()
                    checkMethod(cls, mi.owner, mi.name, mi.desc, mi.getOpcode() == INVOKESTATIC, mi.itf);
                else if (insn instanceof TypeInsnNode t) needClass(cls, t.desc);
                else if (insn instanceof MultiANewArrayInsnNode t) needType(cls, Type.getType(t.desc));
                else if (insn instanceof LdcInsnNode l) checkConstant(cls, l.cst);
                else if (insn instanceof InvokeDynamicInsnNode indy) {
                    checkHandle(cls, indy.bsm);
                    for (Object a : indy.bsmArgs) checkConstant(cls, a);
                }
            }
        }
        // For a concrete class, each abstract method in its ancestry needs a non-abstract,
        // non-static method with the same name and descriptor somewhere in that ancestry;
        // interface default methods count.
        if ((c.access & (ACC_ABSTRACT | ACC_INTERFACE)) != 0) return;
        List<ClassNode> ancestry = mapped.ancestry(cls);
        for (ClassNode a : ancestry) for (MethodNode m : a.methods)
            if ((m.access & ACC_ABSTRACT) != 0 && ancestry.stream().flatMap(x -> x.methods.stream()).noneMatch(x ->
                    x.name.equals(m.name) && x.desc.equals(m.desc) && (x.access & (ACC_ABSTRACT | ACC_STATIC)) == 0))
                miss(cls, "does not implement abstract " + a.name.replace('/', '.') + "." + m.name + m.desc);
    }

    int run(Path classesDir, String realClasspath) throws IOException {
        // Empty entries are skipped and missing ones only warn, so lookups into them later show up
        // as misses.
        for (String e : realClasspath.split(File.pathSeparator)) {
            if (e.isEmpty()) continue;
            Path p = Paths.get(e);
            if (Files.isDirectory(p)) classpath.add(p);
            else if (Files.isRegularFile(p)) classpath.add(new JarFile(p.toFile()));
            else System.err.println("remap: warning: classpath entry not found: " + e);
        }
        List<Path> classFiles;
        // Sorting keeps the order in which stubs are read the same from run to run.
        try (Stream<Path> s = Files.walk(classesDir)) { classFiles = s.filter(f -> f.toString().endsWith(".class")).sorted().toList(); }
        for (Path f : classFiles) {
            byte[] b = Files.readAllBytes(f);
            ClassNode n = parse(b, DECLS);
            dir.put(n.name, n); files.put(n.name, f); bytes.put(n.name, b);
            String real = mapsTo(n.invisibleAnnotations);
            if (real == null) continue;
            typeMap.put(n.name, real.replace('.', '/'));
            Map<String, String> members = new HashMap<>();
            for (MethodNode m : n.methods) {   // key "name(args)": overrides may narrow the return type
                String v = mapsTo(m.invisibleAnnotations);
                // Constructors and static initializers are never mapped.
                if (v != null && !m.name.startsWith("<")) members.put(m.name + args(m.desc), v);
            }
            for (FieldNode fl : n.fields) {
                String v = mapsTo(fl.invisibleAnnotations);
                // A field's value may be "getter()|setter()", which ReturnBridge turns into calls.
                if (v != null) members.put(fl.name, v);
            }
            // Keys lose their "(...)" part, so memberNames holds the bare names that the remapper
            // receives.
            members.keySet().forEach(k -> memberNames.add(k.replaceAll("\\(.*", "")));
            memberMap.put(n.name, members);
        }
        // Runs once every stub is known and before rewriting, so the $Kept classes get rewritten
        // and keptStatics is filled for the call redirection below.
        keepStubStatics(classesDir);
        Set<String> realTargets = new HashSet<>(typeMap.values());
        List<ClassNode> rewritten = new ArrayList<>();
        for (String name : dir.keySet().stream().filter(n -> !isStub(n)).sorted().toList()) {
            ClassWriter w = new ClassWriter(0);
            ClassVisitor out = new ClassVisitor(ASM9, w) {
                @Override public void visit(int v, int acc, String n, String sig, String sup, String[] itfs) {
                    // two stub names of one interface become one: the JVM refuses a class listing it twice
                    super.visit(v, acc, n, sig, sup, itfs == null ? null : Arrays.stream(itfs).distinct().toArray(String[]::new));
                }
                // Every method body passes through ReturnBridge after renaming, so it sees real
                // owners and names.
                @Override public MethodVisitor visitMethod(int acc, String n, String d, String sig, String[] ex) {
                    return new ReturnBridge(super.visitMethod(acc, n, d, sig, ex));
                }
                @Override public void visitInnerClass(String n, String outer, String inner, int acc) {
                    // drop InnerClasses entries of nested stubs that map to a top-level real class
                    if (!(realTargets.contains(n) && n.indexOf('$') < 0)) super.visitInnerClass(n, outer, inner, acc);
                }
            };
            // The method remapper sees calls under stub names before it maps them, which is why
            // kept helpers are matched here by original owner and descriptor.
            new ClassReader(bytes.get(name)).accept(new ClassRemapper(out, remapper) {
                @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
                    return new MethodRemapper(api, mv, remapper) {
                        @Override public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                            if (op == INVOKESTATIC && keptStatics.contains(owner + "." + n + d)) {
                                super.visitMethodInsn(op, owner + "$Kept", n, d, false);
                                return;
                            }
                            // E.g. invokevirtual a/B.f(I)V becomes invokestatic
                            // a/B$Kept.f(La/B;I)V, which super then maps to the real types.
                            if (op == INVOKEVIRTUAL || op == INVOKEINTERFACE) for (ClassNode c : orig.ancestry(owner))
                                if (keptStatics.contains(c.name + "." + n + d)) {
                                    super.visitMethodInsn(INVOKESTATIC, c.name + "$Kept", n, "(L" + c.name + ";" + d.substring(1), false);
                                    return;
                                }
                            super.visitMethodInsn(op, owner, n, d, itf);
                        }
                    };
                }
            }, 0);
            // Each class file is overwritten in place; a $Kept class gets a new file.
            Files.write(files.get(name), w.toByteArray());
            // Re-parsed with code so verify can check the instructions.
            rewritten.add(parse(w.toByteArray(), 0));
        }
        int deleted = 0;
        // Stubs, the MapsTo annotation class and r8/Kept are removed; $Kept classes and stub
        // helpers without a mapping stay.
        for (String name : dir.keySet()) if (isStub(name) || name.equals("r8/Kept")) {
            Path f = files.get(name);
            Files.delete(f);
            deleted++;
            // Empty parent folders are removed upward, stopping at classesDir.
            for (Path d = f.getParent(); !d.equals(classesDir) && isEmptyDir(d); d = d.getParent()) Files.delete(d);
        }
        // Verification runs only on the rewritten classes, after all of them exist, and collects
        // every miss before printing.
        rewritten.forEach(this::verify);
        misses.forEach(System.out::println);
        if (!misses.isEmpty()) { System.out.println("remap: " + misses.size() + " problem(s)"); return 1; }
        System.out.printf("remap: rewrote %d classes, mapped %d stub types, deleted %d stub files, all references verified%n",
                rewritten.size(), typeMap.size(), deleted);
        return 0;
    }
    static boolean isEmptyDir(Path d) throws IOException { try (Stream<Path> s = Files.list(d)) { return s.findAny().isEmpty(); } }

    public static void main(String[] args) throws IOException {
        // Exit code 2 marks a usage error, apart from 1 for verification problems.
        if (args.length != 2) { System.err.println("usage: Remap <classesDir> <realClasspath>"); System.exit(2); }
        // Normalizing classesDir lets the equality test in the folder cleanup match the parents of
        // walked paths.
        System.exit(new Remap().run(Paths.get(args[0]).toAbsolutePath().normalize(), args[1]));
    }
}
