/*
 * Parses two sources into one resource set and checks the result. COMMON declares Header and Unit,
 * and PACKET imports and uses them. The tests check that every construct lands in its model
 * feature, that imported names link across resources, that serializing and reparsing keeps the
 * structs equal, and that the factory can create every class of the package. INJECTOR is also used
 * by CynoDexDslFormatterTest.
 */
package org.cynodex.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.cynodex.CynoDexDslStandaloneSetup;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.CynoDexDslFactory;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.StructsFile;
import org.junit.jupiter.api.Test;

public class CynoDexDslParsingTest {

	/**
	 * Created once when the class loads. The call also registers the language with EMF, which the
	 * other tests of this package rely on.
	 */
	static final Injector INJECTOR = new CynoDexDslStandaloneSetup().createInjectorAndDoEMFRegistration();

	static final String COMMON = String.join("\n",
			"package org.example.common;",
			"// a header shared by all packets",
			"struct Header { uint8_t version; }",
			"enum Unit : uint8_t { METER = 1 }");

	/**
	 * The tests reach members by index: 0 header, 1 length, 2 size, 3 count, 4 data, 5 ratio, 6
	 * samples, 7 label, 8 kind, 9 unit. Reordering lines here breaks those lookups. Header is
	 * implemented twice, once by simple name and once by qualified name, and Kind spans the full
	 * long range.
	 */
	static final String PACKET = String.join("\n",
			"package org.example.packets;",
			"import org.example.common.*;",
			"import org.example.common.Unit;",
			"// A packet.",
			"// Two comment lines.",
			"struct Packet implements Header, org.example.common.Header {",
			"  // the header",
			"  Header header;",
			"  uint16_t length sizeof(this);",
			"  uint32_t size sizeof(data);",
			"  uint8_t count countof(data) padding 3;",
			"  int8_t data[4][2];",
			"  double ratio;",
			"  float samples[3] padding -1;",
			"  char label[16] encoding \"UTF-8\";",
			"  Kind kind;",
			"  Unit unit;",
			"}",
			"// Kinds.",
			"enum Kind : int64_t {",
			"  // the first",
			"  A = -9223372036854775808,",
			"  B = 9223372036854775807",
			"}");

	final ParseHelper<StructsFile> parseHelper = INJECTOR.getInstance(ParseHelper.class);

	final ValidationTestHelper validationHelper = INJECTOR.getInstance(ValidationTestHelper.class);

	/**
	 * Both sources go into one resource set so that PACKET's imports can find COMMON's
	 * declarations. Validation runs only after both are parsed, because validating resolves
	 * references.
	 */
	StructsFile parsePacket() throws Exception {
		ResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		StructsFile common = parseHelper.parse(COMMON, set);
		StructsFile packet = parseHelper.parse(PACKET, set);
		validationHelper.assertNoErrors(common);
		validationHelper.assertNoErrors(packet);
		return packet;
	}

	@Test
	public void parsesEveryConstructAndResolvesImportedTypes() throws Exception {
		StructsFile file = parsePacket();
		assertEquals("org.example.packets", file.getName());
		assertEquals(List.of("org.example.common.*", "org.example.common.Unit"),
				file.getImports().stream().map(i -> i.getImportedNamespace()).toList());
		// Resolving replaces every proxy it can. The next line then fails on any cross reference
		// that is still unresolved.
		EcoreUtil.resolveAll(file);
		file.eAllContents().forEachRemaining(o -> o.eCrossReferences().forEach(r -> assertFalse(((EObject) r).eIsProxy(), r.toString())));

		StructDeclaration packet = file.getStructs().get(0);
		assertEquals(List.of("// A packet.", "// Two comment lines."), packet.getComments());
		StructDeclaration header = (StructDeclaration) ((ComplexTypeMember) packet.getMembers().get(0)).getType();
		assertEquals("Header", header.getName());
		// Header comes from the COMMON resource, which proves that the import linked across
		// resources.
		assertTrue(header.eResource() != file.eResource());
		// The simple and the qualified name both resolve to the same Header, and the list keeps
		// the duplicate.
		assertEquals(List.of(header, header), packet.getImplements());
		assertEquals(List.of("// the header"), packet.getMembers().get(0).getComments());
		// Kind is declared in the same file, so its resource is the packet's own.
		assertEquals(((EnumDeclaration) ((ComplexTypeMember) packet.getMembers().get(8)).getType()).eResource(), file.eResource());
		assertEquals("Unit", ((ComplexTypeMember) packet.getMembers().get(9)).getType().getName());

		EnumDeclaration kind = file.getEnums().get(0);
		assertEquals("int64_t", kind.getTypename());
		assertEquals(List.of("// the first"), kind.getItems().get(0).getComments());
		// "-9223372036854775808" has a magnitude one above Long.MAX_VALUE. It only fits if the
		// minus sign is handled together with the number.
		assertEquals(Long.MIN_VALUE, kind.getItems().get(0).getValue());
		assertEquals(Long.MAX_VALUE, kind.getItems().get(1).getValue());
	}

	@Test
	public void memberValuesLandInTheirOwnFeatures() throws Exception {
		StructsFile file = parsePacket();
		List<Member> members = file.getStructs().get(0).getMembers();
		IntegerMember length = (IntegerMember) members.get(1);
		IntegerMember size = (IntegerMember) members.get(2);
		IntegerMember count = (IntegerMember) members.get(3);
		FloatMember samples = (FloatMember) members.get(6);
		StringMember label = (StringMember) members.get(7);
		assertEquals("length", length.getName());
		assertTrue(length.isSizeofThis());
		assertEquals("uint32_t", size.getTypename());
		// sizeof(data) and countof(data) both point at member 4, the data array.
		assertSame(members.get(4), size.getSizeof());
		assertFalse(size.isSizeofThis());
		assertSame(members.get(4), count.getCountof());
		assertEquals(3, count.getPadding());
		// Dimensions keep source order: data[4][2] gives [4, 2].
		assertEquals(List.of(4, 2), members.get(4).getArray().getDimension());
		assertEquals("float", samples.getTypename());
		// Padding accepts negative values as well as positive ones such as count's 3.
		assertEquals(-1, samples.getPadding());
		assertEquals("UTF-8", label.getEncoding());
		assertEquals("label", label.getName());

		String saved = INJECTOR.getInstance(ISerializer.class).serialize(file);
		for (Member member : members) {
			// A loose check that each member name appears after a space somewhere in the
			// serialized text.
			assertTrue(saved.contains(" " + member.getName()), saved);
		}
		// The text is reparsed in the same set so that Header and Unit still resolve. Only the
		// structs are compared afterwards, not the name, imports or enums.
		StructsFile reparsed = parseHelper.parse(saved, file.eResource().getResourceSet());
		validationHelper.assertNoErrors(reparsed);
		assertTrue(EcoreUtil.equals(file.getStructs(), reparsed.getStructs()));
	}

	@Test
	public void factoryCreatesEveryClassOfThePackage() {
		for (EClassifier classifier : CynoDexDslPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes the package declares only classes. An EEnum or EDataType among the
			// classifiers would throw here.
			EClass eClass = (EClass) classifier;
			assertSame(eClass, CynoDexDslFactory.eINSTANCE.create(eClass).eClass());
		}
	}
}
