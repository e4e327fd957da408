package org.cynodex.cynoDexDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Member</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.cynodex.cynoDexDsl.Member#getComments <em>Comments</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.Member#getName <em>Name</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.Member#getArray <em>Array</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.Member#getPadding <em>Padding</em>}</li>
 * </ul>
 *
 * @see org.cynodex.cynoDexDsl.CynoDexDslPackage#getMember()
 * @model
 * @generated
 */
public interface Member extends EObject
{
  /**
   * Returns the value of the '<em><b>Comments</b></em>' attribute list.
   * The list contents are of type {@link java.lang.String}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Comments</em>' attribute list.
   * @see org.cynodex.cynoDexDsl.CynoDexDslPackage#getMember_Comments()
   * @model unique="false"
   * @generated
   */
  EList<String> getComments();

  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see org.cynodex.cynoDexDsl.CynoDexDslPackage#getMember_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link org.cynodex.cynoDexDsl.Member#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Array</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Array</em>' containment reference.
   * @see #setArray(ArrayDimension)
   * @see org.cynodex.cynoDexDsl.CynoDexDslPackage#getMember_Array()
   * @model containment="true"
   * @generated
   */
  ArrayDimension getArray();

  /**
   * Sets the value of the '{@link org.cynodex.cynoDexDsl.Member#getArray <em>Array</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Array</em>' containment reference.
   * @see #getArray()
   * @generated
   */
  void setArray(ArrayDimension value);

  /**
   * Returns the value of the '<em><b>Padding</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Padding</em>' attribute.
   * @see #setPadding(long)
   * @see org.cynodex.cynoDexDsl.CynoDexDslPackage#getMember_Padding()
   * @model
   * @generated
   */
  long getPadding();

  /**
   * Sets the value of the '{@link org.cynodex.cynoDexDsl.Member#getPadding <em>Padding</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Padding</em>' attribute.
   * @see #getPadding()
   * @generated
   */
  void setPadding(long value);

} // Member
