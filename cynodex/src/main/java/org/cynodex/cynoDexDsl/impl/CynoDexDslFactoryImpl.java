package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.cynodex.cynoDexDsl.ArrayDimension;
import org.cynodex.cynoDexDsl.ComplexTypeDeclaration;
import org.cynodex.cynoDexDsl.ComplexTypeMember;
import org.cynodex.cynoDexDsl.EnumDeclaration;
import org.cynodex.cynoDexDsl.FloatMember;
import org.cynodex.cynoDexDsl.Import;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Item;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.StringMember;
import org.cynodex.cynoDexDsl.StructDeclaration;
import org.cynodex.cynoDexDsl.CynoDexDslFactory;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;
import org.cynodex.cynoDexDsl.StructsFile;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CynoDexDslFactoryImpl extends EFactoryImpl implements CynoDexDslFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static CynoDexDslFactory init() {
		try {
			CynoDexDslFactory theCynoDexDslFactory = (CynoDexDslFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.cynodex.org/CynoDexDsl");
			if (theCynoDexDslFactory != null) {
				return theCynoDexDslFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CynoDexDslFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CynoDexDslFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CynoDexDslPackage.STRUCTS_FILE: return createStructsFile();
			case CynoDexDslPackage.IMPORT: return createImport();
			case CynoDexDslPackage.STRUCT_DECLARATION: return createStructDeclaration();
			case CynoDexDslPackage.MEMBER: return createMember();
			case CynoDexDslPackage.ENUM_DECLARATION: return createEnumDeclaration();
			case CynoDexDslPackage.ITEM: return createItem();
			case CynoDexDslPackage.COMPLEX_TYPE_DECLARATION: return createComplexTypeDeclaration();
			case CynoDexDslPackage.COMPLEX_TYPE_MEMBER: return createComplexTypeMember();
			case CynoDexDslPackage.INTEGER_MEMBER: return createIntegerMember();
			case CynoDexDslPackage.FLOAT_MEMBER: return createFloatMember();
			case CynoDexDslPackage.STRING_MEMBER: return createStringMember();
			case CynoDexDslPackage.ARRAY_DIMENSION: return createArrayDimension();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public StructsFile createStructsFile() {
		StructsFileImpl structsFile = new StructsFileImpl();
		return structsFile;
	}

	@Override
	public Import createImport() {
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	@Override
	public StructDeclaration createStructDeclaration() {
		StructDeclarationImpl structDeclaration = new StructDeclarationImpl();
		return structDeclaration;
	}

	@Override
	public Member createMember() {
		MemberImpl member = new MemberImpl();
		return member;
	}

	@Override
	public EnumDeclaration createEnumDeclaration() {
		EnumDeclarationImpl enumDeclaration = new EnumDeclarationImpl();
		return enumDeclaration;
	}

	@Override
	public Item createItem() {
		ItemImpl item = new ItemImpl();
		return item;
	}

	@Override
	public ComplexTypeDeclaration createComplexTypeDeclaration() {
		ComplexTypeDeclarationImpl complexTypeDeclaration = new ComplexTypeDeclarationImpl();
		return complexTypeDeclaration;
	}

	@Override
	public ComplexTypeMember createComplexTypeMember() {
		ComplexTypeMemberImpl complexTypeMember = new ComplexTypeMemberImpl();
		return complexTypeMember;
	}

	@Override
	public IntegerMember createIntegerMember() {
		IntegerMemberImpl integerMember = new IntegerMemberImpl();
		return integerMember;
	}

	@Override
	public FloatMember createFloatMember() {
		FloatMemberImpl floatMember = new FloatMemberImpl();
		return floatMember;
	}

	@Override
	public StringMember createStringMember() {
		StringMemberImpl stringMember = new StringMemberImpl();
		return stringMember;
	}

	@Override
	public ArrayDimension createArrayDimension() {
		ArrayDimensionImpl arrayDimension = new ArrayDimensionImpl();
		return arrayDimension;
	}

	@Override
	public CynoDexDslPackage getCynoDexDslPackage() {
		return (CynoDexDslPackage)getEPackage();
	}

	@Deprecated
	public static CynoDexDslPackage getPackage() {
		return CynoDexDslPackage.eINSTANCE;
	}

} //CynoDexDslFactoryImpl
