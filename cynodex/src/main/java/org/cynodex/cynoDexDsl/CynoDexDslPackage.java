package org.cynodex.cynoDexDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.cynodex.cynoDexDsl.CynoDexDslFactory
 * @model kind="package"
 * @generated
 */
public interface CynoDexDslPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "structs4JavaDsl";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.cynodex.org/CynoDexDsl";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "structs4JavaDsl";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  CynoDexDslPackage eINSTANCE = CynoDexDslPackageImpl.init();

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.StructsFileImpl <em>File</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.StructsFileImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getStructsFile()
   * @generated
   */
  int STRUCTS_FILE = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCTS_FILE__NAME = 0;

  /**
   * The feature id for the '<em><b>Imports</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCTS_FILE__IMPORTS = 1;

  /**
   * The feature id for the '<em><b>Structs</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCTS_FILE__STRUCTS = 2;

  /**
   * The feature id for the '<em><b>Enums</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCTS_FILE__ENUMS = 3;

  /**
   * The number of structural features of the '<em>File</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCTS_FILE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.ImportImpl <em>Import</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.ImportImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getImport()
   * @generated
   */
  int IMPORT = 1;

  /**
   * The feature id for the '<em><b>Imported Namespace</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPORT__IMPORTED_NAMESPACE = 0;

  /**
   * The number of structural features of the '<em>Import</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int IMPORT_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.ComplexTypeDeclarationImpl <em>Complex Type Declaration</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.ComplexTypeDeclarationImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getComplexTypeDeclaration()
   * @generated
   */
  int COMPLEX_TYPE_DECLARATION = 2;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_DECLARATION__COMMENTS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_DECLARATION__NAME = 1;

  /**
   * The number of structural features of the '<em>Complex Type Declaration</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_DECLARATION_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.StructDeclarationImpl <em>Struct Declaration</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.StructDeclarationImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getStructDeclaration()
   * @generated
   */
  int STRUCT_DECLARATION = 3;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCT_DECLARATION__COMMENTS = COMPLEX_TYPE_DECLARATION__COMMENTS;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCT_DECLARATION__NAME = COMPLEX_TYPE_DECLARATION__NAME;

  /**
   * The feature id for the '<em><b>Implements</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCT_DECLARATION__IMPLEMENTS = COMPLEX_TYPE_DECLARATION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Members</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCT_DECLARATION__MEMBERS = COMPLEX_TYPE_DECLARATION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Struct Declaration</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRUCT_DECLARATION_FEATURE_COUNT = COMPLEX_TYPE_DECLARATION_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.MemberImpl <em>Member</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.MemberImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getMember()
   * @generated
   */
  int MEMBER = 4;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEMBER__COMMENTS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEMBER__NAME = 1;

  /**
   * The feature id for the '<em><b>Array</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEMBER__ARRAY = 2;

  /**
   * The feature id for the '<em><b>Padding</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEMBER__PADDING = 3;

  /**
   * The number of structural features of the '<em>Member</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int MEMBER_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.EnumDeclarationImpl <em>Enum Declaration</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.EnumDeclarationImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getEnumDeclaration()
   * @generated
   */
  int ENUM_DECLARATION = 5;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_DECLARATION__COMMENTS = COMPLEX_TYPE_DECLARATION__COMMENTS;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_DECLARATION__NAME = COMPLEX_TYPE_DECLARATION__NAME;

  /**
   * The feature id for the '<em><b>Typename</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_DECLARATION__TYPENAME = COMPLEX_TYPE_DECLARATION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Items</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_DECLARATION__ITEMS = COMPLEX_TYPE_DECLARATION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Enum Declaration</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ENUM_DECLARATION_FEATURE_COUNT = COMPLEX_TYPE_DECLARATION_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.ItemImpl <em>Item</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.ItemImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getItem()
   * @generated
   */
  int ITEM = 6;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__COMMENTS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__NAME = 1;

  /**
   * The feature id for the '<em><b>Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM__VALUE = 2;

  /**
   * The number of structural features of the '<em>Item</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ITEM_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.ComplexTypeMemberImpl <em>Complex Type Member</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.ComplexTypeMemberImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getComplexTypeMember()
   * @generated
   */
  int COMPLEX_TYPE_MEMBER = 7;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_MEMBER__COMMENTS = MEMBER__COMMENTS;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_MEMBER__NAME = MEMBER__NAME;

  /**
   * The feature id for the '<em><b>Array</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_MEMBER__ARRAY = MEMBER__ARRAY;

  /**
   * The feature id for the '<em><b>Padding</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_MEMBER__PADDING = MEMBER__PADDING;

  /**
   * The feature id for the '<em><b>Type</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_MEMBER__TYPE = MEMBER_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Complex Type Member</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int COMPLEX_TYPE_MEMBER_FEATURE_COUNT = MEMBER_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.IntegerMemberImpl <em>Integer Member</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.IntegerMemberImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getIntegerMember()
   * @generated
   */
  int INTEGER_MEMBER = 8;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER__COMMENTS = MEMBER__COMMENTS;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER__NAME = MEMBER__NAME;

  /**
   * The feature id for the '<em><b>Array</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER__ARRAY = MEMBER__ARRAY;

  /**
   * The feature id for the '<em><b>Padding</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER__PADDING = MEMBER__PADDING;

  /**
   * The feature id for the '<em><b>Typename</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER__TYPENAME = MEMBER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Sizeof</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER__SIZEOF = MEMBER_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Sizeof This</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER__SIZEOF_THIS = MEMBER_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Countof</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER__COUNTOF = MEMBER_FEATURE_COUNT + 3;

  /**
   * The number of structural features of the '<em>Integer Member</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int INTEGER_MEMBER_FEATURE_COUNT = MEMBER_FEATURE_COUNT + 4;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.FloatMemberImpl <em>Float Member</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.FloatMemberImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getFloatMember()
   * @generated
   */
  int FLOAT_MEMBER = 9;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FLOAT_MEMBER__COMMENTS = MEMBER__COMMENTS;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FLOAT_MEMBER__NAME = MEMBER__NAME;

  /**
   * The feature id for the '<em><b>Array</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FLOAT_MEMBER__ARRAY = MEMBER__ARRAY;

  /**
   * The feature id for the '<em><b>Padding</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FLOAT_MEMBER__PADDING = MEMBER__PADDING;

  /**
   * The feature id for the '<em><b>Typename</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FLOAT_MEMBER__TYPENAME = MEMBER_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Float Member</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FLOAT_MEMBER_FEATURE_COUNT = MEMBER_FEATURE_COUNT + 1;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.StringMemberImpl <em>String Member</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.StringMemberImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getStringMember()
   * @generated
   */
  int STRING_MEMBER = 10;

  /**
   * The feature id for the '<em><b>Comments</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_MEMBER__COMMENTS = MEMBER__COMMENTS;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_MEMBER__NAME = MEMBER__NAME;

  /**
   * The feature id for the '<em><b>Array</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_MEMBER__ARRAY = MEMBER__ARRAY;

  /**
   * The feature id for the '<em><b>Padding</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_MEMBER__PADDING = MEMBER__PADDING;

  /**
   * The feature id for the '<em><b>Typename</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_MEMBER__TYPENAME = MEMBER_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Encoding</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_MEMBER__ENCODING = MEMBER_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>String Member</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int STRING_MEMBER_FEATURE_COUNT = MEMBER_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link org.cynodex.cynoDexDsl.impl.ArrayDimensionImpl <em>Array Dimension</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.cynodex.cynoDexDsl.impl.ArrayDimensionImpl
   * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getArrayDimension()
   * @generated
   */
  int ARRAY_DIMENSION = 11;

  /**
   * The feature id for the '<em><b>Dimension</b></em>' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ARRAY_DIMENSION__DIMENSION = 0;

  /**
   * The number of structural features of the '<em>Array Dimension</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ARRAY_DIMENSION_FEATURE_COUNT = 1;


  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.StructsFile <em>File</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>File</em>'.
   * @see org.cynodex.cynoDexDsl.StructsFile
   * @generated
   */
  EClass getStructsFile();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.StructsFile#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.cynodex.cynoDexDsl.StructsFile#getName()
   * @see #getStructsFile()
   * @generated
   */
  EAttribute getStructsFile_Name();

  /**
   * Returns the meta object for the containment reference list '{@link org.cynodex.cynoDexDsl.StructsFile#getImports <em>Imports</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Imports</em>'.
   * @see org.cynodex.cynoDexDsl.StructsFile#getImports()
   * @see #getStructsFile()
   * @generated
   */
  EReference getStructsFile_Imports();

  /**
   * Returns the meta object for the containment reference list '{@link org.cynodex.cynoDexDsl.StructsFile#getStructs <em>Structs</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Structs</em>'.
   * @see org.cynodex.cynoDexDsl.StructsFile#getStructs()
   * @see #getStructsFile()
   * @generated
   */
  EReference getStructsFile_Structs();

  /**
   * Returns the meta object for the containment reference list '{@link org.cynodex.cynoDexDsl.StructsFile#getEnums <em>Enums</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Enums</em>'.
   * @see org.cynodex.cynoDexDsl.StructsFile#getEnums()
   * @see #getStructsFile()
   * @generated
   */
  EReference getStructsFile_Enums();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.Import <em>Import</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Import</em>'.
   * @see org.cynodex.cynoDexDsl.Import
   * @generated
   */
  EClass getImport();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.Import#getImportedNamespace <em>Imported Namespace</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Imported Namespace</em>'.
   * @see org.cynodex.cynoDexDsl.Import#getImportedNamespace()
   * @see #getImport()
   * @generated
   */
  EAttribute getImport_ImportedNamespace();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.ComplexTypeDeclaration <em>Complex Type Declaration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Complex Type Declaration</em>'.
   * @see org.cynodex.cynoDexDsl.ComplexTypeDeclaration
   * @generated
   */
  EClass getComplexTypeDeclaration();

  /**
   * Returns the meta object for the attribute list '{@link org.cynodex.cynoDexDsl.ComplexTypeDeclaration#getComments <em>Comments</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Comments</em>'.
   * @see org.cynodex.cynoDexDsl.ComplexTypeDeclaration#getComments()
   * @see #getComplexTypeDeclaration()
   * @generated
   */
  EAttribute getComplexTypeDeclaration_Comments();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.ComplexTypeDeclaration#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.cynodex.cynoDexDsl.ComplexTypeDeclaration#getName()
   * @see #getComplexTypeDeclaration()
   * @generated
   */
  EAttribute getComplexTypeDeclaration_Name();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.StructDeclaration <em>Struct Declaration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Struct Declaration</em>'.
   * @see org.cynodex.cynoDexDsl.StructDeclaration
   * @generated
   */
  EClass getStructDeclaration();

  /**
   * Returns the meta object for the reference list '{@link org.cynodex.cynoDexDsl.StructDeclaration#getImplements <em>Implements</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Implements</em>'.
   * @see org.cynodex.cynoDexDsl.StructDeclaration#getImplements()
   * @see #getStructDeclaration()
   * @generated
   */
  EReference getStructDeclaration_Implements();

  /**
   * Returns the meta object for the containment reference list '{@link org.cynodex.cynoDexDsl.StructDeclaration#getMembers <em>Members</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Members</em>'.
   * @see org.cynodex.cynoDexDsl.StructDeclaration#getMembers()
   * @see #getStructDeclaration()
   * @generated
   */
  EReference getStructDeclaration_Members();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.Member <em>Member</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Member</em>'.
   * @see org.cynodex.cynoDexDsl.Member
   * @generated
   */
  EClass getMember();

  /**
   * Returns the meta object for the attribute list '{@link org.cynodex.cynoDexDsl.Member#getComments <em>Comments</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Comments</em>'.
   * @see org.cynodex.cynoDexDsl.Member#getComments()
   * @see #getMember()
   * @generated
   */
  EAttribute getMember_Comments();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.Member#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.cynodex.cynoDexDsl.Member#getName()
   * @see #getMember()
   * @generated
   */
  EAttribute getMember_Name();

  /**
   * Returns the meta object for the containment reference '{@link org.cynodex.cynoDexDsl.Member#getArray <em>Array</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Array</em>'.
   * @see org.cynodex.cynoDexDsl.Member#getArray()
   * @see #getMember()
   * @generated
   */
  EReference getMember_Array();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.Member#getPadding <em>Padding</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Padding</em>'.
   * @see org.cynodex.cynoDexDsl.Member#getPadding()
   * @see #getMember()
   * @generated
   */
  EAttribute getMember_Padding();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.EnumDeclaration <em>Enum Declaration</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Enum Declaration</em>'.
   * @see org.cynodex.cynoDexDsl.EnumDeclaration
   * @generated
   */
  EClass getEnumDeclaration();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.EnumDeclaration#getTypename <em>Typename</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Typename</em>'.
   * @see org.cynodex.cynoDexDsl.EnumDeclaration#getTypename()
   * @see #getEnumDeclaration()
   * @generated
   */
  EAttribute getEnumDeclaration_Typename();

  /**
   * Returns the meta object for the containment reference list '{@link org.cynodex.cynoDexDsl.EnumDeclaration#getItems <em>Items</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Items</em>'.
   * @see org.cynodex.cynoDexDsl.EnumDeclaration#getItems()
   * @see #getEnumDeclaration()
   * @generated
   */
  EReference getEnumDeclaration_Items();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.Item <em>Item</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Item</em>'.
   * @see org.cynodex.cynoDexDsl.Item
   * @generated
   */
  EClass getItem();

  /**
   * Returns the meta object for the attribute list '{@link org.cynodex.cynoDexDsl.Item#getComments <em>Comments</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Comments</em>'.
   * @see org.cynodex.cynoDexDsl.Item#getComments()
   * @see #getItem()
   * @generated
   */
  EAttribute getItem_Comments();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.Item#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see org.cynodex.cynoDexDsl.Item#getName()
   * @see #getItem()
   * @generated
   */
  EAttribute getItem_Name();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.Item#getValue <em>Value</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Value</em>'.
   * @see org.cynodex.cynoDexDsl.Item#getValue()
   * @see #getItem()
   * @generated
   */
  EAttribute getItem_Value();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.ComplexTypeMember <em>Complex Type Member</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Complex Type Member</em>'.
   * @see org.cynodex.cynoDexDsl.ComplexTypeMember
   * @generated
   */
  EClass getComplexTypeMember();

  /**
   * Returns the meta object for the reference '{@link org.cynodex.cynoDexDsl.ComplexTypeMember#getType <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Type</em>'.
   * @see org.cynodex.cynoDexDsl.ComplexTypeMember#getType()
   * @see #getComplexTypeMember()
   * @generated
   */
  EReference getComplexTypeMember_Type();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.IntegerMember <em>Integer Member</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Integer Member</em>'.
   * @see org.cynodex.cynoDexDsl.IntegerMember
   * @generated
   */
  EClass getIntegerMember();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.IntegerMember#getTypename <em>Typename</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Typename</em>'.
   * @see org.cynodex.cynoDexDsl.IntegerMember#getTypename()
   * @see #getIntegerMember()
   * @generated
   */
  EAttribute getIntegerMember_Typename();

  /**
   * Returns the meta object for the reference '{@link org.cynodex.cynoDexDsl.IntegerMember#getSizeof <em>Sizeof</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Sizeof</em>'.
   * @see org.cynodex.cynoDexDsl.IntegerMember#getSizeof()
   * @see #getIntegerMember()
   * @generated
   */
  EReference getIntegerMember_Sizeof();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.IntegerMember#isSizeofThis <em>Sizeof This</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Sizeof This</em>'.
   * @see org.cynodex.cynoDexDsl.IntegerMember#isSizeofThis()
   * @see #getIntegerMember()
   * @generated
   */
  EAttribute getIntegerMember_SizeofThis();

  /**
   * Returns the meta object for the reference '{@link org.cynodex.cynoDexDsl.IntegerMember#getCountof <em>Countof</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Countof</em>'.
   * @see org.cynodex.cynoDexDsl.IntegerMember#getCountof()
   * @see #getIntegerMember()
   * @generated
   */
  EReference getIntegerMember_Countof();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.FloatMember <em>Float Member</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Float Member</em>'.
   * @see org.cynodex.cynoDexDsl.FloatMember
   * @generated
   */
  EClass getFloatMember();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.FloatMember#getTypename <em>Typename</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Typename</em>'.
   * @see org.cynodex.cynoDexDsl.FloatMember#getTypename()
   * @see #getFloatMember()
   * @generated
   */
  EAttribute getFloatMember_Typename();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.StringMember <em>String Member</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>String Member</em>'.
   * @see org.cynodex.cynoDexDsl.StringMember
   * @generated
   */
  EClass getStringMember();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.StringMember#getTypename <em>Typename</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Typename</em>'.
   * @see org.cynodex.cynoDexDsl.StringMember#getTypename()
   * @see #getStringMember()
   * @generated
   */
  EAttribute getStringMember_Typename();

  /**
   * Returns the meta object for the attribute '{@link org.cynodex.cynoDexDsl.StringMember#getEncoding <em>Encoding</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Encoding</em>'.
   * @see org.cynodex.cynoDexDsl.StringMember#getEncoding()
   * @see #getStringMember()
   * @generated
   */
  EAttribute getStringMember_Encoding();

  /**
   * Returns the meta object for class '{@link org.cynodex.cynoDexDsl.ArrayDimension <em>Array Dimension</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Array Dimension</em>'.
   * @see org.cynodex.cynoDexDsl.ArrayDimension
   * @generated
   */
  EClass getArrayDimension();

  /**
   * Returns the meta object for the attribute list '{@link org.cynodex.cynoDexDsl.ArrayDimension#getDimension <em>Dimension</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute list '<em>Dimension</em>'.
   * @see org.cynodex.cynoDexDsl.ArrayDimension#getDimension()
   * @see #getArrayDimension()
   * @generated
   */
  EAttribute getArrayDimension_Dimension();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  CynoDexDslFactory getCynoDexDslFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each operation of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.StructsFileImpl <em>File</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.StructsFileImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getStructsFile()
     * @generated
     */
    EClass STRUCTS_FILE = eINSTANCE.getStructsFile();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute STRUCTS_FILE__NAME = eINSTANCE.getStructsFile_Name();

    /**
     * The meta object literal for the '<em><b>Imports</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference STRUCTS_FILE__IMPORTS = eINSTANCE.getStructsFile_Imports();

    /**
     * The meta object literal for the '<em><b>Structs</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference STRUCTS_FILE__STRUCTS = eINSTANCE.getStructsFile_Structs();

    /**
     * The meta object literal for the '<em><b>Enums</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference STRUCTS_FILE__ENUMS = eINSTANCE.getStructsFile_Enums();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.ImportImpl <em>Import</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.ImportImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getImport()
     * @generated
     */
    EClass IMPORT = eINSTANCE.getImport();

    /**
     * The meta object literal for the '<em><b>Imported Namespace</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute IMPORT__IMPORTED_NAMESPACE = eINSTANCE.getImport_ImportedNamespace();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.ComplexTypeDeclarationImpl <em>Complex Type Declaration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.ComplexTypeDeclarationImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getComplexTypeDeclaration()
     * @generated
     */
    EClass COMPLEX_TYPE_DECLARATION = eINSTANCE.getComplexTypeDeclaration();

    /**
     * The meta object literal for the '<em><b>Comments</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute COMPLEX_TYPE_DECLARATION__COMMENTS = eINSTANCE.getComplexTypeDeclaration_Comments();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute COMPLEX_TYPE_DECLARATION__NAME = eINSTANCE.getComplexTypeDeclaration_Name();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.StructDeclarationImpl <em>Struct Declaration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.StructDeclarationImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getStructDeclaration()
     * @generated
     */
    EClass STRUCT_DECLARATION = eINSTANCE.getStructDeclaration();

    /**
     * The meta object literal for the '<em><b>Implements</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference STRUCT_DECLARATION__IMPLEMENTS = eINSTANCE.getStructDeclaration_Implements();

    /**
     * The meta object literal for the '<em><b>Members</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference STRUCT_DECLARATION__MEMBERS = eINSTANCE.getStructDeclaration_Members();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.MemberImpl <em>Member</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.MemberImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getMember()
     * @generated
     */
    EClass MEMBER = eINSTANCE.getMember();

    /**
     * The meta object literal for the '<em><b>Comments</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MEMBER__COMMENTS = eINSTANCE.getMember_Comments();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MEMBER__NAME = eINSTANCE.getMember_Name();

    /**
     * The meta object literal for the '<em><b>Array</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference MEMBER__ARRAY = eINSTANCE.getMember_Array();

    /**
     * The meta object literal for the '<em><b>Padding</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute MEMBER__PADDING = eINSTANCE.getMember_Padding();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.EnumDeclarationImpl <em>Enum Declaration</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.EnumDeclarationImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getEnumDeclaration()
     * @generated
     */
    EClass ENUM_DECLARATION = eINSTANCE.getEnumDeclaration();

    /**
     * The meta object literal for the '<em><b>Typename</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ENUM_DECLARATION__TYPENAME = eINSTANCE.getEnumDeclaration_Typename();

    /**
     * The meta object literal for the '<em><b>Items</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference ENUM_DECLARATION__ITEMS = eINSTANCE.getEnumDeclaration_Items();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.ItemImpl <em>Item</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.ItemImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getItem()
     * @generated
     */
    EClass ITEM = eINSTANCE.getItem();

    /**
     * The meta object literal for the '<em><b>Comments</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ITEM__COMMENTS = eINSTANCE.getItem_Comments();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ITEM__NAME = eINSTANCE.getItem_Name();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ITEM__VALUE = eINSTANCE.getItem_Value();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.ComplexTypeMemberImpl <em>Complex Type Member</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.ComplexTypeMemberImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getComplexTypeMember()
     * @generated
     */
    EClass COMPLEX_TYPE_MEMBER = eINSTANCE.getComplexTypeMember();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference COMPLEX_TYPE_MEMBER__TYPE = eINSTANCE.getComplexTypeMember_Type();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.IntegerMemberImpl <em>Integer Member</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.IntegerMemberImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getIntegerMember()
     * @generated
     */
    EClass INTEGER_MEMBER = eINSTANCE.getIntegerMember();

    /**
     * The meta object literal for the '<em><b>Typename</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INTEGER_MEMBER__TYPENAME = eINSTANCE.getIntegerMember_Typename();

    /**
     * The meta object literal for the '<em><b>Sizeof</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference INTEGER_MEMBER__SIZEOF = eINSTANCE.getIntegerMember_Sizeof();

    /**
     * The meta object literal for the '<em><b>Sizeof This</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute INTEGER_MEMBER__SIZEOF_THIS = eINSTANCE.getIntegerMember_SizeofThis();

    /**
     * The meta object literal for the '<em><b>Countof</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference INTEGER_MEMBER__COUNTOF = eINSTANCE.getIntegerMember_Countof();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.FloatMemberImpl <em>Float Member</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.FloatMemberImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getFloatMember()
     * @generated
     */
    EClass FLOAT_MEMBER = eINSTANCE.getFloatMember();

    /**
     * The meta object literal for the '<em><b>Typename</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FLOAT_MEMBER__TYPENAME = eINSTANCE.getFloatMember_Typename();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.StringMemberImpl <em>String Member</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.StringMemberImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getStringMember()
     * @generated
     */
    EClass STRING_MEMBER = eINSTANCE.getStringMember();

    /**
     * The meta object literal for the '<em><b>Typename</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute STRING_MEMBER__TYPENAME = eINSTANCE.getStringMember_Typename();

    /**
     * The meta object literal for the '<em><b>Encoding</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute STRING_MEMBER__ENCODING = eINSTANCE.getStringMember_Encoding();

    /**
     * The meta object literal for the '{@link org.cynodex.cynoDexDsl.impl.ArrayDimensionImpl <em>Array Dimension</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.cynodex.cynoDexDsl.impl.ArrayDimensionImpl
     * @see org.cynodex.cynoDexDsl.impl.CynoDexDslPackageImpl#getArrayDimension()
     * @generated
     */
    EClass ARRAY_DIMENSION = eINSTANCE.getArrayDimension();

    /**
     * The meta object literal for the '<em><b>Dimension</b></em>' attribute list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute ARRAY_DIMENSION__DIMENSION = eINSTANCE.getArrayDimension_Dimension();

  }

} //CynoDexDslPackage
