package org.cynodex.cynoDexDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.cynodex.cynoDexDsl.IntegerMember;
import org.cynodex.cynoDexDsl.Member;
import org.cynodex.cynoDexDsl.CynoDexDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Integer Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.IntegerMemberImpl#getTypename <em>Typename</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.IntegerMemberImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.IntegerMemberImpl#getSizeof <em>Sizeof</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.IntegerMemberImpl#isSizeofThis <em>Sizeof This</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.IntegerMemberImpl#getCountof <em>Countof</em>}</li>
 *   <li>{@link org.cynodex.cynoDexDsl.impl.IntegerMemberImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IntegerMemberImpl extends MemberImpl implements IntegerMember {
	/**
	 * The default value of the '{@link #getTypename() <em>Typename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypename()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPENAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypename() <em>Typename</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypename()
	 * @generated
	 * @ordered
	 */
	protected String typename = TYPENAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSizeof() <em>Sizeof</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSizeof()
	 * @generated
	 * @ordered
	 */
	protected Member sizeof;

	/**
	 * The default value of the '{@link #isSizeofThis() <em>Sizeof This</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSizeofThis()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SIZEOF_THIS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSizeofThis() <em>Sizeof This</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSizeofThis()
	 * @generated
	 * @ordered
	 */
	protected boolean sizeofThis = SIZEOF_THIS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCountof() <em>Countof</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCountof()
	 * @generated
	 * @ordered
	 */
	protected Member countof;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final long DEFAULT_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected long defaultValue = DEFAULT_VALUE_EDEFAULT;

	protected IntegerMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CynoDexDslPackage.Literals.INTEGER_MEMBER;
	}

	@Override
	public String getTypename() {
		return typename;
	}

	@Override
	public void setTypename(String newTypename) {
		String oldTypename = typename;
		typename = newTypename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__TYPENAME, oldTypename, typename));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__NAME, oldName, name));
	}

	@Override
	public Member getSizeof() {
		if (sizeof != null && sizeof.eIsProxy()) {
			InternalEObject oldSizeof = (InternalEObject)sizeof;
			sizeof = (Member)eResolveProxy(oldSizeof);
			if (sizeof != oldSizeof) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSizeof, sizeof));
			}
		}
		return sizeof;
	}

	public Member basicGetSizeof() {
		return sizeof;
	}

	@Override
	public void setSizeof(Member newSizeof) {
		Member oldSizeof = sizeof;
		sizeof = newSizeof;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__SIZEOF, oldSizeof, sizeof));
	}

	@Override
	public boolean isSizeofThis() {
		return sizeofThis;
	}

	@Override
	public void setSizeofThis(boolean newSizeofThis) {
		boolean oldSizeofThis = sizeofThis;
		sizeofThis = newSizeofThis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS, oldSizeofThis, sizeofThis));
	}

	@Override
	public Member getCountof() {
		if (countof != null && countof.eIsProxy()) {
			InternalEObject oldCountof = (InternalEObject)countof;
			countof = (Member)eResolveProxy(oldCountof);
			if (countof != oldCountof) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldCountof, countof));
			}
		}
		return countof;
	}

	public Member basicGetCountof() {
		return countof;
	}

	@Override
	public void setCountof(Member newCountof) {
		Member oldCountof = countof;
		countof = newCountof;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CynoDexDslPackage.INTEGER_MEMBER__COUNTOF, oldCountof, countof));
	}

	public long getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(long newDefaultValue) {
		long oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultValue, defaultValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CynoDexDslPackage.INTEGER_MEMBER__TYPENAME:
				return getTypename();
			case CynoDexDslPackage.INTEGER_MEMBER__NAME:
				return getName();
			case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF:
				if (resolve) return getSizeof();
				return basicGetSizeof();
			case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS:
				return isSizeofThis();
			case CynoDexDslPackage.INTEGER_MEMBER__COUNTOF:
				if (resolve) return getCountof();
				return basicGetCountof();
			case 9: // defaultValue
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CynoDexDslPackage.INTEGER_MEMBER__TYPENAME:
				setTypename((String)newValue);
				return;
			case CynoDexDslPackage.INTEGER_MEMBER__NAME:
				setName((String)newValue);
				return;
			case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF:
				setSizeof((Member)newValue);
				return;
			case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS:
				setSizeofThis((Boolean)newValue);
				return;
			case CynoDexDslPackage.INTEGER_MEMBER__COUNTOF:
				setCountof((Member)newValue);
				return;
			case 9: // defaultValue
				setDefaultValue((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CynoDexDslPackage.INTEGER_MEMBER__TYPENAME:
				setTypename(TYPENAME_EDEFAULT);
				return;
			case CynoDexDslPackage.INTEGER_MEMBER__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF:
				setSizeof((Member)null);
				return;
			case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS:
				setSizeofThis(SIZEOF_THIS_EDEFAULT);
				return;
			case CynoDexDslPackage.INTEGER_MEMBER__COUNTOF:
				setCountof((Member)null);
				return;
			case 9: // defaultValue
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CynoDexDslPackage.INTEGER_MEMBER__TYPENAME:
				return TYPENAME_EDEFAULT == null ? typename != null : !TYPENAME_EDEFAULT.equals(typename);
			case CynoDexDslPackage.INTEGER_MEMBER__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF:
				return sizeof != null;
			case CynoDexDslPackage.INTEGER_MEMBER__SIZEOF_THIS:
				return sizeofThis != SIZEOF_THIS_EDEFAULT;
			case CynoDexDslPackage.INTEGER_MEMBER__COUNTOF:
				return countof != null;
			case 9: // defaultValue
				return defaultValue != DEFAULT_VALUE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (typename: ");
		result.append(typename);
		result.append(", name: ");
		result.append(name);
		result.append(", sizeofThis: ");
		result.append(sizeofThis);
		result.append(", defaultValue: ");
		result.append(defaultValue);
		result.append(')');
		return result.toString();
	}

} //IntegerMemberImpl
