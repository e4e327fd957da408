/*
 * Checks the language's text output in two directions. The first test passes badly spaced source
 * through Xtext's FormatterTestHelper and compares the result with the expected layout. The second
 * builds a model in code with the generated factory, saves it through an Xtext resource, reloads
 * the saved text and requires an equal model with no parse errors. Both tests take their injector
 * from CynoDexDslParsingTest.INJECTOR, so that class also sets up the language for this one.
 */
package org.cynodex.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.formatter.FormatterTestHelper;
import org.eclipse.xtext.util.ExceptionAcceptor;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.CynoDexDslFactory;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.StructsFile;
import org.junit.jupiter.api.Test;

public class CynoDexDslFormatterTest {

	@Test
	public void formatsADocument() {
		// Spacing is deliberately wrong: some spaces are missing and some are extra. A "\n"
		// follows each "//" comment because such a comment runs to the end of its line and would
		// otherwise swallow the next declaration.
		String input = "package org.example ;import org.other.*;import org.other.Header ;"
				+ "// A packet.\nstruct Packet{uint8_t a ;\n// b\n  float b[2] ;Header h;}"
				+ "// Colors.\nenum Color:int8_t{RED=1 \n// green\nGREEN = 2,BLUE=3}";
		// Blank lines separate the package, the imports and each declaration. Braces sit on their
		// own lines, members and items are indented by one tab, and a commented member or item
		// gets a blank line before it. The two trailing empty strings make the text end in
		// "}\n\n".
		String expected = String.join("\n",
				"package org.example;",
				"",
				"import org.other.*;",
				"import org.other.Header;",
				"",
				"// A packet.",
				"struct Packet",
				"{",
				"	uint8_t a;",
				"",
				"	// b",
				"	float b[2];",
				"	Header h;",
				"}",
				"",
				"// Colors.",
				"enum Color : int8_t",
				"{",
				"	RED = 1",
				"",
				"	// green",
				"	GREEN = 2,",
				"	BLUE = 3",
				"}",
				"",
				"");
		CynoDexDslParsingTest.INJECTOR.getInstance(FormatterTestHelper.class).assertFormatted(request -> {
			request.setToBeFormatted(input);
			request.setExpectation(expected);
			// Whitespace that the formatter leaves unhandled is accepted rather than failing the
			// check.
			request.setAllowUnformattedWhitespace(true);
			// Exceptions raised inside the formatter fail the test instead of being reported and
			// ignored.
			request.getRequest().setExceptionHandler(ExceptionAcceptor.THROWING);
		});
	}

	@Test
	public void savesAModelBuiltInCode() throws Exception {
		CynoDexDslFactory factory = CynoDexDslFactory.eINSTANCE;
		StructsFile file = factory.createStructsFile();
		file.setName("org.example");
		EnumDeclaration color = factory.createEnumDeclaration();
		color.setName("Color");
		color.setTypename("uint8_t");
		color.getComments().add("// Colors.");
		for (String name : new String[] { "RED", "GREEN" }) {
			Item item = factory.createItem();
			item.setName(name);
			// The value is taken before the item is added, so RED gets 0 - 1 = -1 and GREEN gets
			// 0. This puts a negative item value through saving and parsing.
			item.setValue(color.getItems().size() - 1);
			item.getComments().add("// " + name.toLowerCase());
			color.getItems().add(item);
		}
		StructDeclaration packet = factory.createStructDeclaration();
		packet.setName("Packet");
		packet.getComments().add("// A packet.");
		packet.getComments().add("// Second line.");
		IntegerMember length = factory.createIntegerMember();
		length.setTypename("uint16_t");
		length.setName("length");
		length.setSizeofThis(true);
		FloatMember values = factory.createFloatMember();
		values.setTypename("double");
		values.setName("values");
		values.getComments().add("// the values");
		ArrayDimension array = factory.createArrayDimension();
		array.getDimension().add(4);
		values.setArray(array);
		values.setPadding(2);
		IntegerMember count = factory.createIntegerMember();
		count.setTypename("int32_t");
		count.setName("count");
		// countof is a cross reference to a sibling member, so it must be saved as a name that
		// links back to the same member on reload.
		count.setCountof(values);
		StringMember label = factory.createStringMember();
		label.setTypename("char");
		label.setName("label");
		label.setEncoding("UTF-8");
		ComplexTypeMember kind = factory.createComplexTypeMember();
		kind.setName("color");
		kind.setType(color);
		// Order matters, because EcoreUtil.equals compares the member lists element by element.
		packet.getMembers().addAll(java.util.List.of(length, values, count, label, kind));
		file.getStructs().add(packet);
		file.getEnums().add(color);

		XtextResourceSet set = CynoDexDslParsingTest.INJECTOR.getInstance(XtextResourceSet.class);
		// The ".cynodex" extension selects the resource factory registered by the standalone
		// setup. The URI only names the resource, since saving goes to a stream.
		Resource resource = set.createResource(URI.createURI("built.cynodex"));
		resource.getContents().add(file);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		String text = out.toString(StandardCharsets.UTF_8);

		// The text is loaded into a second resource of the same set, so the reloaded model can be
		// compared with the original.
		Resource parsed = set.createResource(URI.createURI("parsed.cynodex"));
		parsed.load(new ByteArrayInputStream(out.toByteArray()), null);
		// The saved text is passed as the failure message, so a mismatch shows what was written.
		assertEquals(java.util.List.of(), parsed.getErrors(), text);
		assertTrue(EcoreUtil.equals(file, parsed.getContents().get(0)), text);
	}
}
