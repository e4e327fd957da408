/*
 * Runs the enum generator end to end. The first test builds one source with an enum for each
 * integer typename holding its lowest and highest value, generates Java into a temporary folder,
 * compiles it with the system Java compiler and loads it through a class loader. It then checks
 * that each constant's write followed by read returns the same constant and uses up exactly the
 * bytes written. The second test runs Main in a child JVM and checks that valid files produce
 * output, while any file with an error gives a nonzero exit and no src-gen folder.
 */
package org.cynodex.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLClassLoader;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.tools.ToolProvider;

import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.cynodex.CynoDexDslStandaloneSetup;
import org.cynodex.cynoDexDsl.StructsFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class CynoDexDslGeneratorTest {

	/**
	 * This test builds its own injector instead of sharing the one in the cynodex tests package.
	 */
	static final Injector INJECTOR = new CynoDexDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** For each typename: an enum with its lowest and its highest value. */
	static final Map<String, long[]> RANGES = Map.of(
			"int8_t", new long[] { -128, 127 },
			"int16_t", new long[] { -32768, 32767 },
			"int32_t", new long[] { Integer.MIN_VALUE, Integer.MAX_VALUE },
			"int64_t", new long[] { Long.MIN_VALUE, Long.MAX_VALUE },
			"uint8_t", new long[] { 0, 200 },
			"uint16_t", new long[] { 0, 65535 },
			"uint32_t", new long[] { 0, 4000000000L },
			"uint64_t", new long[] { 0, Long.MAX_VALUE });

	/**
	 * JUnit supplies a fresh folder for each test and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	@Test
	public void generatedEnumsCompileAndReadWhatTheyWrite() throws Exception {
		// The struct is there to check that structs produce no file.
		StringBuilder text = new StringBuilder("package org.example.gen;\nstruct Ignored { uint8_t a; }\n");
		// Each enum gets a comment and a commented first item, so that comment conversion can be
		// checked. Map.of gives no fixed iteration order, but nothing here depends on it.
		RANGES.forEach((typename, range) -> text.append("// Values of ").append(typename).append("\n")
				.append("enum E_").append(typename).append(" : ").append(typename).append(" {\n")
				.append("// the lowest\nLOW = ").append(range[0]).append(",\nHIGH = ").append(range[1]).append("\n}\n"));
		StructsFile file = (StructsFile) INJECTOR.getInstance(ParseHelper.class).parse(text);
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoErrors(file);

		JavaIoFileSystemAccess fsa = INJECTOR.getInstance(JavaIoFileSystemAccess.class);
		fsa.setOutputPath(dir.toString());
		INJECTOR.getInstance(GeneratorDelegate.class).generate(file.eResource(), fsa, new GeneratorContext());

		Path sources = dir.resolve("org/example/gen");
		List<String> files = Files.list(sources).map(Path::toString).sorted().toList();
		// There are 8 files, one per RANGES entry, which confirms that the Ignored struct added
		// none.
		assertEquals(8, files.size(), files.toString());
		String uint8 = Files.readString(sources.resolve("E_uint8_t.java"));
		assertTrue(uint8.startsWith("package org.example.gen;\n"), uint8);
		// Source comments must reappear as Javadoc lines, and no "//" may be left in the output.
		assertTrue(uint8.contains("* Values of uint8_t\n") && uint8.contains("* the lowest\n"), uint8);
		assertFalse(uint8.contains("//"), uint8);

		Path classes = Files.createDirectory(dir.resolve("classes"));
		// The argument array holds the "-d" output folder followed by every generated source.
		String[] args = new String[files.size() + 2];
		args[0] = "-d";
		args[1] = classes.toString();
		for (int i = 0; i < files.size(); i++) {
			args[i + 2] = files.get(i);
		}
		// Null streams make the compiler use the standard ones. A return value of 0 means
		// compilation succeeded.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));

		try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] { classes.toUri().toURL() })) {
			for (String typename : RANGES.keySet()) {
				Class<?> type = loader.loadClass("org.example.gen.E_" + typename);
				Method read = type.getMethod("read", ByteBuffer.class);
				Method write = type.getMethod("write", ByteBuffer.class);
				for (Object constant : type.getEnumConstants()) {
					// Eight bytes hold the widest type, int64_t.
					ByteBuffer buf = ByteBuffer.allocate(8);
					write.invoke(constant, buf);
					// Flipping sets the limit to the bytes written and the position back to 0. The
					// later hasRemaining check then proves that read consumed exactly what write
					// produced.
					buf.flip();
					assertSame(constant, read.invoke(null, buf), typename);
					assertFalse(buf.hasRemaining(), typename);
				}
			}
			// 0xFF is no item of uint8_t: the read fails
			Method read = loader.loadClass("org.example.gen.E_uint8_t").getMethod("read", ByteBuffer.class);
			// Reflection wraps the generated method's exception, so the test inspects the cause.
			InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
					() -> read.invoke(null, ByteBuffer.wrap(new byte[] { (byte) 0xFF })));
			assertTrue(thrown.getCause() instanceof IOException);
			assertEquals("Unknown enum value: 0xFF", thrown.getCause().getMessage());
		}
	}

	@Test
	public void mainGeneratesOnlyFromValidFiles() throws Exception {
		// Main runs with this folder as its working directory, so its relative src-gen/ output
		// lands at dir/src-gen.
		Path common = write("common.cynodex", "package org.common;\nenum Unit : uint8_t { METER = 1 }\n");
		Path user = write("user.cynodex", "package org.user;\nimport org.common.Unit;\nenum Size : int32_t { S = 1 }\nstruct S { Unit unit; }\n");
		Path broken = write("broken.cynodex", "package org.broken;\nenum Size : int32_t { S 1 }\n");
		Path unresolved = write("unresolved.cynodex", "package org.bad;\nstruct S { Missing m; }\nenum Ok : int8_t { A = 1 }\n");

		// user is given before common, and its import still resolves because Main loads every file
		// before validating.
		assertEquals(0, runMain(user, common).exitValue());
		assertTrue(Files.isRegularFile(dir.resolve("src-gen/org/common/Unit.java")));
		assertTrue(Files.isRegularFile(dir.resolve("src-gen/org/user/Size.java")));

		Map<Path, String> issues = Map.of(broken, "ERROR:missing '=' at '1'",
				unresolved, "ERROR:Couldn't resolve reference to ComplexTypeDeclaration 'Missing'");
		for (Path bad : issues.keySet()) {
			// Output from earlier runs is removed so that the existence check reflects only this
			// run.
			deleteGenerated();
			Process main = runMain(bad);
			String errors = new String(main.getErrorStream().readAllBytes());
			assertNotEquals(0, main.exitValue(), errors);
			assertTrue(errors.contains(issues.get(bad)) && errors.contains(bad.getFileName() + " line : 2"), errors);
			assertFalse(Files.exists(dir.resolve("src-gen")), bad.toString());
		}

		// a path that doesn't exist is reported, not thrown
		Process missing = runMain(dir.resolve("missing.cynodex"));
		String errors = new String(missing.getErrorStream().readAllBytes());
		// Exit code 1 comes from the runGenerator failure path, not from an uncaught exception.
		assertEquals(1, missing.exitValue(), errors);
		assertTrue(errors.startsWith("Aborting: ") && errors.contains("missing.cynodex"), errors);
	}

	Path write(String name, String text) throws IOException {
		return Files.writeString(dir.resolve(name), text);
	}

	Process runMain(Path... files) throws Exception {
		// The child uses the same java binary and classpath as the test. Main's System.exit then
		// ends only the child process, not the test JVM.
		List<String> command = new java.util.ArrayList<>(List.of(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), Main.class.getName()));
		for (Path file : files) {
			command.add(file.toString());
		}
		Process process = new ProcessBuilder(command).directory(dir.toFile()).start();
		// Waiting first ensures that exitValue has a value when the caller reads it.
		process.waitFor();
		return process;
	}

	void deleteGenerated() throws IOException {
		if (Files.exists(dir.resolve("src-gen"))) {
			try (var paths = Files.walk(dir.resolve("src-gen"))) {
				// Reverse order visits children before their parents, so each directory is already
				// empty when it is deleted.
				paths.sorted(java.util.Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
		}
	}
}
