package com.velrerio.cart;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.velrerio.cart package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPayedDtResponse_QNAME = new QName("http://cart.velrerio.com/", "getPayedDtResponse");
    private final static QName _SetBackToClientSiteURLResponse_QNAME = new QName("http://cart.velrerio.com/", "setBackToClientSiteURLResponse");
    private final static QName _SetHiddenConfirmationRequestToClientURLResponse_QNAME = new QName("http://cart.velrerio.com/", "setHiddenConfirmationRequestToClientURLResponse");
    private final static QName _SetExtraInfo_QNAME = new QName("http://cart.velrerio.com/", "setExtraInfo");
    private final static QName _SetPageId_QNAME = new QName("http://cart.velrerio.com/", "setPageId");
    private final static QName _GetUniqueKeyResponse_QNAME = new QName("http://cart.velrerio.com/", "getUniqueKeyResponse");
    private final static QName _SetUpdated_QNAME = new QName("http://cart.velrerio.com/", "setUpdated");
    private final static QName _GetTransactionStatus_QNAME = new QName("http://cart.velrerio.com/", "getTransactionStatus");
    private final static QName _Equals_QNAME = new QName("http://cart.velrerio.com/", "equals");
    private final static QName _SetInvoicePayResponse_QNAME = new QName("http://cart.velrerio.com/", "setInvoicePayResponse");
    private final static QName _SetUpdatedResponse_QNAME = new QName("http://cart.velrerio.com/", "setUpdatedResponse");
    private final static QName _GetTransactionStatusResponse_QNAME = new QName("http://cart.velrerio.com/", "getTransactionStatusResponse");
    private final static QName _GetImcmsUserId_QNAME = new QName("http://cart.velrerio.com/", "getImcmsUserId");
    private final static QName _GetCartUserIdResponse_QNAME = new QName("http://cart.velrerio.com/", "getCartUserIdResponse");
    private final static QName _GetExtraInfo_QNAME = new QName("http://cart.velrerio.com/", "getExtraInfo");
    private final static QName _SetHiddenConfirmationRequestToClientURL_QNAME = new QName("http://cart.velrerio.com/", "setHiddenConfirmationRequestToClientURL");
    private final static QName _GetPayedDt_QNAME = new QName("http://cart.velrerio.com/", "getPayedDt");
    private final static QName _SetBackToClientSiteURL_QNAME = new QName("http://cart.velrerio.com/", "setBackToClientSiteURL");
    private final static QName _SetInvoicePay_QNAME = new QName("http://cart.velrerio.com/", "setInvoicePay");
    private final static QName _EqualsResponse_QNAME = new QName("http://cart.velrerio.com/", "equalsResponse");
    /**
     * The names in this constant and the next are long and nearly identical apart from the
     * "Response" suffix. Swapping them would silently wrap a request under the reply's tag, since
     * both are plain QNames of the same Java type.
     */
    private final static QName _SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse_QNAME = new QName("http://cart.velrerio.com/", "setPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse");
    private final static QName _GetIdResponse_QNAME = new QName("http://cart.velrerio.com/", "getIdResponse");
    private final static QName _SetUser_QNAME = new QName("http://cart.velrerio.com/", "setUser");
    private final static QName _SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed_QNAME = new QName("http://cart.velrerio.com/", "setPayExAccountNumberEncryptionKeyAndTransactionModeUsed");
    private final static QName _GetItems_QNAME = new QName("http://cart.velrerio.com/", "getItems");
    private final static QName _GetGatewayFormURL_QNAME = new QName("http://cart.velrerio.com/", "getGatewayFormURL");
    private final static QName _HashCode_QNAME = new QName("http://cart.velrerio.com/", "hashCode");
    private final static QName _HashCodeResponse_QNAME = new QName("http://cart.velrerio.com/", "hashCodeResponse");
    private final static QName _GetExtraInfoResponse_QNAME = new QName("http://cart.velrerio.com/", "getExtraInfoResponse");
    private final static QName _GetId_QNAME = new QName("http://cart.velrerio.com/", "getId");
    private final static QName _GetUniqueKey_QNAME = new QName("http://cart.velrerio.com/", "getUniqueKey");
    private final static QName _SetExtraInfoResponse_QNAME = new QName("http://cart.velrerio.com/", "setExtraInfoResponse");
    private final static QName _GetImcmsUserIdResponse_QNAME = new QName("http://cart.velrerio.com/", "getImcmsUserIdResponse");
    private final static QName _SetPageIdResponse_QNAME = new QName("http://cart.velrerio.com/", "setPageIdResponse");
    private final static QName _GetCartUserId_QNAME = new QName("http://cart.velrerio.com/", "getCartUserId");
    private final static QName _GetGatewayFormURLResponse_QNAME = new QName("http://cart.velrerio.com/", "getGatewayFormURLResponse");
    private final static QName _SetUserResponse_QNAME = new QName("http://cart.velrerio.com/", "setUserResponse");
    /**
     * The static initialisers here have no dependencies on each other, so these constants may be
     * reordered freely. Only their string values matter.
     */
    private final static QName _GetItemsResponse_QNAME = new QName("http://cart.velrerio.com/", "getItemsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.velrerio.cart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EqualsResponse }
     * 
     */
    public EqualsResponse createEqualsResponse() {
        // Every no-argument factory returns a new instance on each call and keeps no reference to
        // it. The one-argument overload of the same name further down wraps such an instance under
        // its element QName. The overloads differ only by parameter, so both must change together
        // if a type is renamed.
        return new EqualsResponse();
    }

    /**
     * Create an instance of {@link Equals }
     * 
     */
    public Equals createEquals() {
        // Equals is an element class of this package. Constructing it has no effect on equality of
        // any other object.
        return new Equals();
    }

    /**
     * Create an instance of {@link SetPageId }
     * 
     */
    public SetPageId createSetPageId() {
        return new SetPageId();
    }

    /**
     * Create an instance of {@link SetPageIdResponse }
     * 
     */
    public SetPageIdResponse createSetPageIdResponse() {
        return new SetPageIdResponse();
    }

    /**
     * Create an instance of {@link SetHiddenConfirmationRequestToClientURL }
     * 
     */
    public SetHiddenConfirmationRequestToClientURL createSetHiddenConfirmationRequestToClientURL() {
        return new SetHiddenConfirmationRequestToClientURL();
    }

    /**
     * Create an instance of {@link GetItems }
     * 
     */
    public GetItems createGetItems() {
        return new GetItems();
    }

    /**
     * Create an instance of {@link SetExtraInfo }
     * 
     */
    public SetExtraInfo createSetExtraInfo() {
        return new SetExtraInfo();
    }

    /**
     * Create an instance of {@link HashCodeResponse }
     * 
     */
    public HashCodeResponse createHashCodeResponse() {
        return new HashCodeResponse();
    }

    /**
     * Create an instance of {@link GetPayedDtResponse }
     * 
     */
    public GetPayedDtResponse createGetPayedDtResponse() {
        return new GetPayedDtResponse();
    }

    /**
     * Create an instance of {@link GetUniqueKey }
     * 
     */
    public GetUniqueKey createGetUniqueKey() {
        return new GetUniqueKey();
    }

    /**
     * Create an instance of {@link SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed }
     * 
     */
    public SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed createSetPayExAccountNumberEncryptionKeyAndTransactionModeUsed() {
        return new SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed();
    }

    /**
     * Create an instance of {@link GetPayedDt }
     * 
     */
    public GetPayedDt createGetPayedDt() {
        return new GetPayedDt();
    }

    /**
     * Create an instance of {@link SetUpdated }
     * 
     */
    public SetUpdated createSetUpdated() {
        return new SetUpdated();
    }

    /**
     * Create an instance of {@link GetId }
     * 
     */
    public GetId createGetId() {
        return new GetId();
    }

    /**
     * Create an instance of {@link SetBackToClientSiteURL }
     * 
     */
    public SetBackToClientSiteURL createSetBackToClientSiteURL() {
        return new SetBackToClientSiteURL();
    }

    /**
     * Create an instance of {@link SetExtraInfoResponse }
     * 
     */
    public SetExtraInfoResponse createSetExtraInfoResponse() {
        // SetExtraInfoResponse holds no fields. Every instance from this factory marshals the same
        // way.
        return new SetExtraInfoResponse();
    }

    /**
     * Create an instance of {@link SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse }
     * 
     */
    public SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse createSetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse() {
        return new SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse();
    }

    /**
     * Create an instance of {@link GetCartUserId }
     * 
     */
    public GetCartUserId createGetCartUserId() {
        return new GetCartUserId();
    }

    /**
     * Create an instance of {@link GetGatewayFormURLResponse }
     * 
     */
    public GetGatewayFormURLResponse createGetGatewayFormURLResponse() {
        return new GetGatewayFormURLResponse();
    }

    /**
     * Create an instance of {@link HashCode }
     * 
     */
    public HashCode createHashCode() {
        // HashCode is a plain element class. The instance returned here is unrelated to hash codes
        // of any Java object.
        return new HashCode();
    }

    /**
     * Create an instance of {@link GetUniqueKeyResponse }
     * 
     */
    public GetUniqueKeyResponse createGetUniqueKeyResponse() {
        return new GetUniqueKeyResponse();
    }

    /**
     * Create an instance of {@link GetIdResponse }
     * 
     */
    public GetIdResponse createGetIdResponse() {
        return new GetIdResponse();
    }

    /**
     * Create an instance of {@link SetInvoicePayResponse }
     * 
     */
    public SetInvoicePayResponse createSetInvoicePayResponse() {
        return new SetInvoicePayResponse();
    }

    /**
     * Create an instance of {@link GetImcmsUserIdResponse }
     * 
     */
    public GetImcmsUserIdResponse createGetImcmsUserIdResponse() {
        return new GetImcmsUserIdResponse();
    }

    /**
     * Create an instance of {@link GetExtraInfo }
     * 
     */
    public GetExtraInfo createGetExtraInfo() {
        return new GetExtraInfo();
    }

    /**
     * Create an instance of {@link SetInvoicePay }
     * 
     */
    public SetInvoicePay createSetInvoicePay() {
        // SetInvoicePay holds no fields. What distinguishes it on the wire is only the element
        // name applied by the wrapping overload.
        return new SetInvoicePay();
    }

    /**
     * Create an instance of {@link GetItemsResponse }
     * 
     */
    public GetItemsResponse createGetItemsResponse() {
        return new GetItemsResponse();
    }

    /**
     * Create an instance of {@link GetImcmsUserId }
     * 
     */
    public GetImcmsUserId createGetImcmsUserId() {
        return new GetImcmsUserId();
    }

    /**
     * Create an instance of {@link GetCartUserIdResponse }
     * 
     */
    public GetCartUserIdResponse createGetCartUserIdResponse() {
        return new GetCartUserIdResponse();
    }

    /**
     * Create an instance of {@link SetHiddenConfirmationRequestToClientURLResponse }
     * 
     */
    public SetHiddenConfirmationRequestToClientURLResponse createSetHiddenConfirmationRequestToClientURLResponse() {
        // This type holds no fields, so instances from this factory carry no data beyond their
        // type.
        return new SetHiddenConfirmationRequestToClientURLResponse();
    }

    /**
     * Create an instance of {@link SetUpdatedResponse }
     * 
     */
    public SetUpdatedResponse createSetUpdatedResponse() {
        return new SetUpdatedResponse();
    }

    /**
     * Create an instance of {@link GetTransactionStatusResponse }
     * 
     */
    public GetTransactionStatusResponse createGetTransactionStatusResponse() {
        return new GetTransactionStatusResponse();
    }

    /**
     * Create an instance of {@link GetGatewayFormURL }
     * 
     */
    public GetGatewayFormURL createGetGatewayFormURL() {
        return new GetGatewayFormURL();
    }

    /**
     * Create an instance of {@link SetBackToClientSiteURLResponse }
     * 
     */
    public SetBackToClientSiteURLResponse createSetBackToClientSiteURLResponse() {
        // The instance returned here is the same empty type that
        // createSetBackToClientSiteURLResponse(value) wraps. It holds no state, so separate
        // instances are interchangeable.
        return new SetBackToClientSiteURLResponse();
    }

    /**
     * Create an instance of {@link CheckStatus }
     * 
     */
    public CheckStatus createCheckStatus() {
        // CheckStatus has only this no-argument factory. No QName constant and no JAXBElement
        // overload exist for it in this class, so it cannot be wrapped as a named element through
        // this registry.
        return new CheckStatus();
    }

    /**
     * Create an instance of {@link SetUser }
     * 
     */
    public SetUser createSetUser() {
        return new SetUser();
    }

    /**
     * Create an instance of {@link GetTransactionStatus }
     * 
     */
    public GetTransactionStatus createGetTransactionStatus() {
        return new GetTransactionStatus();
    }

    /**
     * Create an instance of {@link GetExtraInfoResponse }
     * 
     */
    public GetExtraInfoResponse createGetExtraInfoResponse() {
        return new GetExtraInfoResponse();
    }

    /**
     * Create an instance of {@link SetUserResponse }
     * 
     */
    public SetUserResponse createSetUserResponse() {
        return new SetUserResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayedDtResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getPayedDtResponse")
    public JAXBElement<GetPayedDtResponse> createGetPayedDtResponse(GetPayedDtResponse value) {
        // The JAXBElement arguments work as follows. The QName sets the tag written out. The Class
        // is the declared type, so a value whose runtime class is a subclass is written with an
        // xsi:type attribute. A null scope is replaced by JAXBElement.GlobalScope, which marks a
        // top-level element declaration. A null value is accepted, and the element then reports
        // isNil() as true rather than failing here.
        return new JAXBElement<GetPayedDtResponse>(_GetPayedDtResponse_QNAME, GetPayedDtResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBackToClientSiteURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setBackToClientSiteURLResponse")
    public JAXBElement<SetBackToClientSiteURLResponse> createSetBackToClientSiteURLResponse(SetBackToClientSiteURLResponse value) {
        // SetBackToClientSiteURLResponse declares no fields, so this element is written with no
        // child content. Only the tag itself carries information.
        return new JAXBElement<SetBackToClientSiteURLResponse>(_SetBackToClientSiteURLResponse_QNAME, SetBackToClientSiteURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHiddenConfirmationRequestToClientURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setHiddenConfirmationRequestToClientURLResponse")
    public JAXBElement<SetHiddenConfirmationRequestToClientURLResponse> createSetHiddenConfirmationRequestToClientURLResponse(SetHiddenConfirmationRequestToClientURLResponse value) {
        // SetHiddenConfirmationRequestToClientURLResponse declares no fields, so the wrapped
        // element is always empty. Only its name identifies it.
        return new JAXBElement<SetHiddenConfirmationRequestToClientURLResponse>(_SetHiddenConfirmationRequestToClientURLResponse_QNAME, SetHiddenConfirmationRequestToClientURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExtraInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setExtraInfo")
    public JAXBElement<SetExtraInfo> createSetExtraInfo(SetExtraInfo value) {
        return new JAXBElement<SetExtraInfo>(_SetExtraInfo_QNAME, SetExtraInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPageId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setPageId")
    public JAXBElement<SetPageId> createSetPageId(SetPageId value) {
        // The wrapped SetPageId is stored by reference in the JAXBElement. Changes made to it
        // after this call still appear when the element is marshalled.
        return new JAXBElement<SetPageId>(_SetPageId_QNAME, SetPageId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUniqueKeyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getUniqueKeyResponse")
    public JAXBElement<GetUniqueKeyResponse> createGetUniqueKeyResponse(GetUniqueKeyResponse value) {
        return new JAXBElement<GetUniqueKeyResponse>(_GetUniqueKeyResponse_QNAME, GetUniqueKeyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUpdated }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setUpdated")
    public JAXBElement<SetUpdated> createSetUpdated(SetUpdated value) {
        return new JAXBElement<SetUpdated>(_SetUpdated_QNAME, SetUpdated.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getTransactionStatus")
    public JAXBElement<GetTransactionStatus> createGetTransactionStatus(GetTransactionStatus value) {
        return new JAXBElement<GetTransactionStatus>(_GetTransactionStatus_QNAME, GetTransactionStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Equals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "equals")
    public JAXBElement<Equals> createEquals(Equals value) {
        // The local part "equals" is an ordinary schema element name. This method and the Equals
        // type it wraps do not override or call Object.equals on any class.
        return new JAXBElement<Equals>(_Equals_QNAME, Equals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetInvoicePayResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setInvoicePayResponse")
    public JAXBElement<SetInvoicePayResponse> createSetInvoicePayResponse(SetInvoicePayResponse value) {
        return new JAXBElement<SetInvoicePayResponse>(_SetInvoicePayResponse_QNAME, SetInvoicePayResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUpdatedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setUpdatedResponse")
    public JAXBElement<SetUpdatedResponse> createSetUpdatedResponse(SetUpdatedResponse value) {
        return new JAXBElement<SetUpdatedResponse>(_SetUpdatedResponse_QNAME, SetUpdatedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTransactionStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getTransactionStatusResponse")
    public JAXBElement<GetTransactionStatusResponse> createGetTransactionStatusResponse(GetTransactionStatusResponse value) {
        return new JAXBElement<GetTransactionStatusResponse>(_GetTransactionStatusResponse_QNAME, GetTransactionStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImcmsUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getImcmsUserId")
    public JAXBElement<GetImcmsUserId> createGetImcmsUserId(GetImcmsUserId value) {
        return new JAXBElement<GetImcmsUserId>(_GetImcmsUserId_QNAME, GetImcmsUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCartUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getCartUserIdResponse")
    public JAXBElement<GetCartUserIdResponse> createGetCartUserIdResponse(GetCartUserIdResponse value) {
        return new JAXBElement<GetCartUserIdResponse>(_GetCartUserIdResponse_QNAME, GetCartUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExtraInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getExtraInfo")
    public JAXBElement<GetExtraInfo> createGetExtraInfo(GetExtraInfo value) {
        return new JAXBElement<GetExtraInfo>(_GetExtraInfo_QNAME, GetExtraInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetHiddenConfirmationRequestToClientURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setHiddenConfirmationRequestToClientURL")
    public JAXBElement<SetHiddenConfirmationRequestToClientURL> createSetHiddenConfirmationRequestToClientURL(SetHiddenConfirmationRequestToClientURL value) {
        return new JAXBElement<SetHiddenConfirmationRequestToClientURL>(_SetHiddenConfirmationRequestToClientURL_QNAME, SetHiddenConfirmationRequestToClientURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPayedDt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getPayedDt")
    public JAXBElement<GetPayedDt> createGetPayedDt(GetPayedDt value) {
        return new JAXBElement<GetPayedDt>(_GetPayedDt_QNAME, GetPayedDt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetBackToClientSiteURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setBackToClientSiteURL")
    public JAXBElement<SetBackToClientSiteURL> createSetBackToClientSiteURL(SetBackToClientSiteURL value) {
        return new JAXBElement<SetBackToClientSiteURL>(_SetBackToClientSiteURL_QNAME, SetBackToClientSiteURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetInvoicePay }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setInvoicePay")
    public JAXBElement<SetInvoicePay> createSetInvoicePay(SetInvoicePay value) {
        // SetInvoicePay declares no fields, so this element carries no child content whatever
        // instance is passed in.
        return new JAXBElement<SetInvoicePay>(_SetInvoicePay_QNAME, SetInvoicePay.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EqualsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "equalsResponse")
    public JAXBElement<EqualsResponse> createEqualsResponse(EqualsResponse value) {
        return new JAXBElement<EqualsResponse>(_EqualsResponse_QNAME, EqualsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse")
    public JAXBElement<SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse> createSetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse(SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse value) {
        // This is the longest element name in the registry. The local part in the QName constant,
        // the annotation name and the class name must stay in step when any of them is edited,
        // because the annotation is not checked against the constant at compile time.
        return new JAXBElement<SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse>(_SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse_QNAME, SetPayExAccountNumberEncryptionKeyAndTransactionModeUsedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getIdResponse")
    public JAXBElement<GetIdResponse> createGetIdResponse(GetIdResponse value) {
        return new JAXBElement<GetIdResponse>(_GetIdResponse_QNAME, GetIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setUser")
    public JAXBElement<SetUser> createSetUser(SetUser value) {
        return new JAXBElement<SetUser>(_SetUser_QNAME, SetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setPayExAccountNumberEncryptionKeyAndTransactionModeUsed")
    public JAXBElement<SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed> createSetPayExAccountNumberEncryptionKeyAndTransactionModeUsed(SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed value) {
        // The same rule applies to this request element. Its QName constant and the annotation
        // above must name "setPayExAccountNumberEncryptionKeyAndTransactionModeUsed" identically,
        // or marshalled and unmarshalled names differ.
        return new JAXBElement<SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed>(_SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed_QNAME, SetPayExAccountNumberEncryptionKeyAndTransactionModeUsed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getItems")
    public JAXBElement<GetItems> createGetItems(GetItems value) {
        return new JAXBElement<GetItems>(_GetItems_QNAME, GetItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGatewayFormURL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getGatewayFormURL")
    public JAXBElement<GetGatewayFormURL> createGetGatewayFormURL(GetGatewayFormURL value) {
        return new JAXBElement<GetGatewayFormURL>(_GetGatewayFormURL_QNAME, GetGatewayFormURL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HashCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "hashCode")
    public JAXBElement<HashCode> createHashCode(HashCode value) {
        // As with "equals", the name "hashCode" here is only an element name. Nothing in this
        // method relates to Object.hashCode.
        return new JAXBElement<HashCode>(_HashCode_QNAME, HashCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HashCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "hashCodeResponse")
    public JAXBElement<HashCodeResponse> createHashCodeResponse(HashCodeResponse value) {
        return new JAXBElement<HashCodeResponse>(_HashCodeResponse_QNAME, HashCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExtraInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getExtraInfoResponse")
    public JAXBElement<GetExtraInfoResponse> createGetExtraInfoResponse(GetExtraInfoResponse value) {
        return new JAXBElement<GetExtraInfoResponse>(_GetExtraInfoResponse_QNAME, GetExtraInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getId")
    public JAXBElement<GetId> createGetId(GetId value) {
        return new JAXBElement<GetId>(_GetId_QNAME, GetId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUniqueKey }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getUniqueKey")
    public JAXBElement<GetUniqueKey> createGetUniqueKey(GetUniqueKey value) {
        return new JAXBElement<GetUniqueKey>(_GetUniqueKey_QNAME, GetUniqueKey.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExtraInfoResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setExtraInfoResponse")
    public JAXBElement<SetExtraInfoResponse> createSetExtraInfoResponse(SetExtraInfoResponse value) {
        // SetExtraInfoResponse declares no fields, so this produces an empty element. Only the tag
        // identifies the reply.
        return new JAXBElement<SetExtraInfoResponse>(_SetExtraInfoResponse_QNAME, SetExtraInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImcmsUserIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getImcmsUserIdResponse")
    public JAXBElement<GetImcmsUserIdResponse> createGetImcmsUserIdResponse(GetImcmsUserIdResponse value) {
        return new JAXBElement<GetImcmsUserIdResponse>(_GetImcmsUserIdResponse_QNAME, GetImcmsUserIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPageIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setPageIdResponse")
    public JAXBElement<SetPageIdResponse> createSetPageIdResponse(SetPageIdResponse value) {
        return new JAXBElement<SetPageIdResponse>(_SetPageIdResponse_QNAME, SetPageIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCartUserId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getCartUserId")
    public JAXBElement<GetCartUserId> createGetCartUserId(GetCartUserId value) {
        return new JAXBElement<GetCartUserId>(_GetCartUserId_QNAME, GetCartUserId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetGatewayFormURLResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getGatewayFormURLResponse")
    public JAXBElement<GetGatewayFormURLResponse> createGetGatewayFormURLResponse(GetGatewayFormURLResponse value) {
        return new JAXBElement<GetGatewayFormURLResponse>(_GetGatewayFormURLResponse_QNAME, GetGatewayFormURLResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "setUserResponse")
    public JAXBElement<SetUserResponse> createSetUserResponse(SetUserResponse value) {
        return new JAXBElement<SetUserResponse>(_SetUserResponse_QNAME, SetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://cart.velrerio.com/", name = "getItemsResponse")
    public JAXBElement<GetItemsResponse> createGetItemsResponse(GetItemsResponse value) {
        // The declaration order of these @XmlElementDecl methods has no effect. Each is matched by
        // its annotation's namespace and name, not by position in the class.
        return new JAXBElement<GetItemsResponse>(_GetItemsResponse_QNAME, GetItemsResponse.class, null, value);
    }

}
