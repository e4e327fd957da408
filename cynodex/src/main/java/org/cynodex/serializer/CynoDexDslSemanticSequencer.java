/*
 * Converts model objects of the DSL back into text during serialization by choosing, for each
 * object class, how its features are fed to the grammar. sequence dispatches on the object's
 * classifier ID to one of ten per-class methods. Nine of them hand the object to the generic
 * sequencer. Import is instead fed directly through a feeder tied to a grammar rule call. Objects
 * from another package, or of a class without a case, produce an invalid-context diagnostic when
 * an error acceptor is present.
 */
package org.cynodex.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;
import org.cynodex.services.CynoDexDslGrammarAccess;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.StructsFile;

@SuppressWarnings("all")
public class CynoDexDslSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar description; only sequence_Import uses it, to find the rule call that
	 * receives the imported namespace.
	 */
	@Inject
	private CynoDexDslGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Checking package identity first matters because classifier IDs are only meaningful
		// within one package: 11 means ARRAY_DIMENSION here, but an object from another package
		// could carry the same number.
		if (epackage == CynoDexDslPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case CynoDexDslPackage.ARRAY_DIMENSION:
				sequence_ArrayDimension(context, (ArrayDimension) semanticObject); 
				return; 
			case CynoDexDslPackage.COMPLEX_TYPE_MEMBER:
				sequence_ComplexTypeMember(context, (ComplexTypeMember) semanticObject); 
				return; 
			case CynoDexDslPackage.ENUM_DECLARATION:
				sequence_EnumDeclaration(context, (EnumDeclaration) semanticObject); 
				return; 
			case CynoDexDslPackage.FLOAT_MEMBER:
				sequence_FloatMember(context, (FloatMember) semanticObject); 
				return; 
			case CynoDexDslPackage.IMPORT:
				sequence_Import(context, (Import) semanticObject); 
				return; 
			case CynoDexDslPackage.INTEGER_MEMBER:
				sequence_IntegerMember(context, (IntegerMember) semanticObject); 
				return; 
			case CynoDexDslPackage.ITEM:
				sequence_Item(context, (Item) semanticObject); 
				return; 
			case CynoDexDslPackage.STRING_MEMBER:
				sequence_StringMember(context, (StringMember) semanticObject); 
				return; 
			case CynoDexDslPackage.STRUCT_DECLARATION:
				sequence_StructDeclaration(context, (StructDeclaration) semanticObject); 
				return; 
			case CynoDexDslPackage.STRUCTS_FILE:
				sequence_StructsFile(context, (StructsFile) semanticObject); 
				return; 
			}
		// Reached for foreign packages and for classifiers without a case, such as
		// COMPLEX_TYPE_DECLARATION (2) or MEMBER (4); with no error acceptor set, the object is
		// skipped without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer derives the token order from the grammar constraints valid in this
	 * context; the sibling methods below work the same way.
	 */
	protected void sequence_ArrayDimension(ISerializationContext context, ArrayDimension semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComplexTypeMember(ISerializationContext context, ComplexTypeMember semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EnumDeclaration(ISerializationContext context, EnumDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FloatMember(ISerializationContext context, FloatMember semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Import(ISerializationContext context, Import semanticObject) {
		// If the imported namespace is marked transient, the serialized text would lack it, so a
		// missing-value diagnostic is raised; sequencing still continues afterwards.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, CynoDexDslPackage.Literals.IMPORT__IMPORTED_NAMESPACE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CynoDexDslPackage.Literals.IMPORT__IMPORTED_NAMESPACE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The namespace string is the only value fed, bound to the QualifiedNameWithWildcard rule
		// call in the Import rule; finish must follow to complete the sequence.
		feeder.accept(grammarAccess.getImportAccess().getImportedNamespaceQualifiedNameWithWildcardParserRuleCall_1_0(), semanticObject.getImportedNamespace());
		feeder.finish();
	}
	
	
	protected void sequence_IntegerMember(ISerializationContext context, IntegerMember semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Item(ISerializationContext context, Item semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StringMember(ISerializationContext context, StringMember semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructDeclaration(ISerializationContext context, StructDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StructsFile(ISerializationContext context, StructsFile semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
