package com.velrerio.cartitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.velrerio.cartitem package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPrice_QNAME = new QName("http://cartitem.velrerio.com/", "getPrice");
    private final static QName _SetUnitPriceResponse_QNAME = new QName("http://cartitem.velrerio.com/", "setUnitPriceResponse");
    private final static QName _GetArticleNbrResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getArticleNbrResponse");
    private final static QName _SetUnitPrice_QNAME = new QName("http://cartitem.velrerio.com/", "setUnitPrice");
    private final static QName _GetExtraInfo_QNAME = new QName("http://cartitem.velrerio.com/", "getExtraInfo");
    private final static QName _GetPriceResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getPriceResponse");
    private final static QName _DeleteCartItemResponse_QNAME = new QName("http://cartitem.velrerio.com/", "deleteCartItemResponse");
    private final static QName _SetArticleName_QNAME = new QName("http://cartitem.velrerio.com/", "setArticleName");
    private final static QName _GetNbrOfArticlesResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getNbrOfArticlesResponse");
    private final static QName _GetPriceCatIdResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getPriceCatIdResponse");
    private final static QName _GetVatResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getVatResponse");
    private final static QName _SetExtraInfo_QNAME = new QName("http://cartitem.velrerio.com/", "setExtraInfo");
    private final static QName _GetVat_QNAME = new QName("http://cartitem.velrerio.com/", "getVat");
    private final static QName _SetNbrOfArticles_QNAME = new QName("http://cartitem.velrerio.com/", "setNbrOfArticles");
    /**
     * "equals" is only an XML element name. The matching class and factory method are Equals and
     * createEquals, so nothing in this file overrides or calls Object.equals.
     */
    private final static QName _Equals_QNAME = new QName("http://cartitem.velrerio.com/", "equals");
    private final static QName _GetArticleNameResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getArticleNameResponse");
    private final static QName _GetArticleName_QNAME = new QName("http://cartitem.velrerio.com/", "getArticleName");
    private final static QName _SetPriceCatIdResponse_QNAME = new QName("http://cartitem.velrerio.com/", "setPriceCatIdResponse");
    private final static QName _SetExtraInfoResponse_QNAME = new QName("http://cartitem.velrerio.com/", "setExtraInfoResponse");
    private final static QName _SetArticleNbrResponse_QNAME = new QName("http://cartitem.velrerio.com/", "setArticleNbrResponse");
    private final static QName _GetPriceCatId_QNAME = new QName("http://cartitem.velrerio.com/", "getPriceCatId");
    private final static QName _GetId_QNAME = new QName("http://cartitem.velrerio.com/", "getId");
    private final static QName _GetArticleNbr_QNAME = new QName("http://cartitem.velrerio.com/", "getArticleNbr");
    private final static QName _GetUnitPriceResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getUnitPriceResponse");
    private final static QName _SetNbrOfArticlesResponse_QNAME = new QName("http://cartitem.velrerio.com/", "setNbrOfArticlesResponse");
    private final static QName _SetArticleNameResponse_QNAME = new QName("http://cartitem.velrerio.com/", "setArticleNameResponse");
    private final static QName _GetUnitPrice_QNAME = new QName("http://cartitem.velrerio.com/", "getUnitPrice");
    private final static QName _DeleteCartItem_QNAME = new QName("http://cartitem.velrerio.com/", "deleteCartItem");
    private final static QName _GetIdResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getIdResponse");
    private final static QName _EqualsResponse_QNAME = new QName("http://cartitem.velrerio.com/", "equalsResponse");
    private final static QName _GetExtraInfoResponse_QNAME = new QName("http://cartitem.velrerio.com/", "getExtraInfoResponse");
    /**
     * The same holds for "hashCode": createHashCode builds the HashCode class and leaves
     * Object.hashCode alone.
     */
    private final static QName _HashCode_QNAME = new QName("http://cartitem.velrerio.com/", "hashCode");
    private final static QName _HashCodeResponse_QNAME = new QName("http://cartitem.velrerio.com/", "hashCodeResponse");
    private final static QName _SetPriceCatId_QNAME = new QName("http://cartitem.velrerio.com/", "setPriceCatId");
    private final static QName _GetNbrOfArticles_QNAME = new QName("http://cartitem.velrerio.com/", "getNbrOfArticles");
    private final static QName _SetArticleNbr_QNAME = new QName("http://cartitem.velrerio.com/", "setArticleNbr");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived 
     * classes for package: com.velrerio.cartitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of 
     * {@link SetArticleNbr }
     * 
     */
    public SetArticleNbr createSetArticleNbr() {
        // Each no-argument create method returns a new, empty instance, so callers never share
        // state through the factory. Fields hold Java defaults until a setter is called.
        return new SetArticleNbr();
    }

    /**
     * Create an instance of 
     * {@link HashCode }
     * 
     */
    public HashCode createHashCode() {
        // This method and createHashCode(HashCode) below share a name only by overloading. This
        // one builds the bare value. The other wraps a given value in a JAXBElement named
        // "hashCode".
        return new HashCode();
    }

    /**
     * Create an instance of 
     * {@link SetArticleNbrResponse }
     * 
     */
    public SetArticleNbrResponse createSetArticleNbrResponse() {
        // Response types with no content in their schema, such as SetArticleNbrResponse, hold no
        // fields. Every instance therefore marshals to the same empty element, and only the
        // element name tells one response from another.
        return new SetArticleNbrResponse();
    }

    /**
     * Create an instance of 
     * {@link HashCodeResponse }
     * 
     */
    public HashCodeResponse createHashCodeResponse() {
        return new HashCodeResponse();
    }

    /**
     * Create an instance of 
     * {@link SetUnitPrice }
     * 
     */
    public SetUnitPrice createSetUnitPrice() {
        // A new SetUnitPrice has arg0 at 0.0f. The field is a primitive float, so the element is
        // always written. A caller who never calls setArg0 sends a price of 0.0; the element is
        // not left out.
        return new SetUnitPrice();
    }

    /**
     * Create an instance of 
     * {@link GetArticleNameResponse }
     * 
     */
    public GetArticleNameResponse createGetArticleNameResponse() {
        return new GetArticleNameResponse();
    }

    /**
     * Create an instance of 
     * {@link GetNbrOfArticlesResponse }
     * 
     */
    public GetNbrOfArticlesResponse createGetNbrOfArticlesResponse() {
        return new GetNbrOfArticlesResponse();
    }

    /**
     * Create an instance of 
     * {@link SetNbrOfArticles }
     * 
     */
    public SetNbrOfArticles createSetNbrOfArticles() {
        // A new SetNbrOfArticles likewise carries arg0 = 0. That 0 is marshalled as a real count,
        // so it cannot signal that no count was given.
        return new SetNbrOfArticles();
    }

    /**
     * Create an instance of 
     * {@link SetPriceCatIdResponse }
     * 
     */
    public SetPriceCatIdResponse createSetPriceCatIdResponse() {
        // SetPriceCatIdResponse has no content. It differs from the other empty responses only by
        // the element name it is wrapped in.
        return new SetPriceCatIdResponse();
    }

    /**
     * Create an instance of 
     * {@link GetPriceResponse }
     * 
     */
    public GetPriceResponse createGetPriceResponse() {
        return new GetPriceResponse();
    }

    /**
     * Create an instance of 
     * {@link SetExtraInfo }
     * 
     */
    public SetExtraInfo createSetExtraInfo() {
        return new SetExtraInfo();
    }

    /**
     * Create an instance of 
     * {@link GetVat }
     * 
     */
    public GetVat createGetVat() {
        return new GetVat();
    }

    /**
     * Create an instance of 
     * {@link GetUnitPrice }
     * 
     */
    public GetUnitPrice createGetUnitPrice() {
        return new GetUnitPrice();
    }

    /**
     * Create an instance of 
     * {@link DeleteCartItemResponse }
     * 
     */
    public DeleteCartItemResponse createDeleteCartItemResponse() {
        return new DeleteCartItemResponse();
    }

    /**
     * Create an instance of 
     * {@link SetArticleName }
     * 
     */
    public SetArticleName createSetArticleName() {
        return new SetArticleName();
    }

    /**
     * Create an instance of 
     * {@link SetUnitPriceResponse }
     * 
     */
    public SetUnitPriceResponse createSetUnitPriceResponse() {
        return new SetUnitPriceResponse();
    }

    /**
     * Create an instance of 
     * {@link GetArticleNbr }
     * 
     */
    public GetArticleNbr createGetArticleNbr() {
        return new GetArticleNbr();
    }

    /**
     * Create an instance of 
     * {@link SetExtraInfoResponse }
     * 
     */
    public SetExtraInfoResponse createSetExtraInfoResponse() {
        return new SetExtraInfoResponse();
    }

    /**
     * Create an instance of 
     * {@link GetPrice }
     * 
     */
    public GetPrice createGetPrice() {
        return new GetPrice();
    }

    /**
     * Create an instance of 
     * {@link GetVatResponse }
     * 
     */
    public GetVatResponse createGetVatResponse() {
        return new GetVatResponse();
    }

    /**
     * Create an instance of 
     * {@link SetArticleNameResponse }
     * 
     */
    public SetArticleNameResponse createSetArticleNameResponse() {
        return new SetArticleNameResponse();
    }

    /**
     * Create an instance of 
     * {@link GetId }
     * 
     */
    public GetId createGetId() {
        return new GetId();
    }

    /**
     * Create an instance of 
     * {@link EqualsResponse }
     * 
     */
    public EqualsResponse createEqualsResponse() {
        return new EqualsResponse();
    }

    /**
     * Create an instance of 
     * {@link SetPriceCatId }
     * 
     */
    public SetPriceCatId createSetPriceCatId() {
        // A new SetPriceCatId has arg0 == null. Unlike the primitive fields in SetUnitPrice and
        // SetNbrOfArticles, a null Integer makes JAXB leave the arg0 element out. The schema
        // allows this through minOccurs="0".
        return new SetPriceCatId();
    }

    /**
     * Create an instance of 
     * {@link GetExtraInfo }
     * 
     */
    public GetExtraInfo createGetExtraInfo() {
        return new GetExtraInfo();
    }

    /**
     * Create an instance of 
     * {@link GetPriceCatIdResponse }
     * 
     */
    public GetPriceCatIdResponse createGetPriceCatIdResponse() {
        return new GetPriceCatIdResponse();
    }

    /**
     * Create an instance of 
     * {@link GetExtraInfoResponse }
     * 
     */
    public GetExtraInfoResponse createGetExtraInfoResponse() {
        return new GetExtraInfoResponse();
    }

    /**
     * Create an instance of 
     * {@link GetPriceCatId }
     * 
     */
    public GetPriceCatId createGetPriceCatId() {
        return new GetPriceCatId();
    }

    /**
     * Create an instance of 
     * {@link GetNbrOfArticles }
     * 
     */
    public GetNbrOfArticles createGetNbrOfArticles() {
        return new GetNbrOfArticles();
    }

    /**
     * Create an instance of 
     * {@link GetIdResponse }
     * 
     */
    public GetIdResponse createGetIdResponse() {
        return new GetIdResponse();
    }

    /**
     * Create an instance of 
     * {@link Equals }
     * 
     */
    public Equals createEquals() {
        // Equals is the class bound to the "equals" element. This method returns a fresh one and
        // compares nothing.
        return new Equals();
    }

    /**
     * Create an instance of 
     * {@link GetArticleName }
     * 
     */
    public GetArticleName createGetArticleName() {
        return new GetArticleName();
    }

    /**
     * Create an instance of 
     * {@link SetNbrOfArticlesResponse }
     * 
     */
    public SetNbrOfArticlesResponse createSetNbrOfArticlesResponse() {
        return new SetNbrOfArticlesResponse();
    }

    /**
     * Create an instance of 
     * {@link GetArticleNbrResponse }
     * 
     */
    public GetArticleNbrResponse createGetArticleNbrResponse() {
        return new GetArticleNbrResponse();
    }

    /**
     * Create an instance of 
     * {@link DeleteCartItem }
     * 
     */
    public DeleteCartItem createDeleteCartItem() {
        return new DeleteCartItem();
    }

    /**
     * Create an instance of 
     * {@link GetUnitPriceResponse }
     * 
     */
    public GetUnitPriceResponse createGetUnitPriceResponse() {
        return new GetUnitPriceResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPrice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getPrice")
    public JAXBElement<GetPrice> createGetPrice(GetPrice value) {
        // The wrapping methods exist because the bound classes carry @XmlType but no
        // @XmlRootElement. JAXB cannot marshal such a class as a top-level element by itself, so
        // the JAXBElement supplies the element name. The null scope argument makes JAXBElement use
        // GlobalScope, which matches the global element declarations. A null value is accepted;
        // the resulting element then reports isNil() as true.
        return new JAXBElement<GetPrice>(_GetPrice_QNAME, GetPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUnitPriceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setUnitPriceResponse")
    public JAXBElement<SetUnitPriceResponse> createSetUnitPriceResponse(SetUnitPriceResponse value) {
        return new JAXBElement<SetUnitPriceResponse>(_SetUnitPriceResponse_QNAME, SetUnitPriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleNbrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getArticleNbrResponse")
    public JAXBElement<GetArticleNbrResponse> createGetArticleNbrResponse(GetArticleNbrResponse value) {
        return new JAXBElement<GetArticleNbrResponse>(_GetArticleNbrResponse_QNAME, GetArticleNbrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetUnitPrice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setUnitPrice")
    public JAXBElement<SetUnitPrice> createSetUnitPrice(SetUnitPrice value) {
        return new JAXBElement<SetUnitPrice>(_SetUnitPrice_QNAME, SetUnitPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExtraInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getExtraInfo")
    public JAXBElement<GetExtraInfo> createGetExtraInfo(GetExtraInfo value) {
        return new JAXBElement<GetExtraInfo>(_GetExtraInfo_QNAME, GetExtraInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPriceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getPriceResponse")
    public JAXBElement<GetPriceResponse> createGetPriceResponse(GetPriceResponse value) {
        // The declared type passed here, GetPriceResponse.class, is the binding JAXB marshals the
        // value with. It must stay the same class as the method's parameter and generic type.
        return new JAXBElement<GetPriceResponse>(_GetPriceResponse_QNAME, GetPriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCartItemResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "deleteCartItemResponse")
    public JAXBElement<DeleteCartItemResponse> createDeleteCartItemResponse(DeleteCartItemResponse value) {
        return new JAXBElement<DeleteCartItemResponse>(_DeleteCartItemResponse_QNAME, DeleteCartItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetArticleName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setArticleName")
    public JAXBElement<SetArticleName> createSetArticleName(SetArticleName value) {
        return new JAXBElement<SetArticleName>(_SetArticleName_QNAME, SetArticleName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNbrOfArticlesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getNbrOfArticlesResponse")
    public JAXBElement<GetNbrOfArticlesResponse> createGetNbrOfArticlesResponse(GetNbrOfArticlesResponse value) {
        return new JAXBElement<GetNbrOfArticlesResponse>(_GetNbrOfArticlesResponse_QNAME, GetNbrOfArticlesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPriceCatIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getPriceCatIdResponse")
    public JAXBElement<GetPriceCatIdResponse> createGetPriceCatIdResponse(GetPriceCatIdResponse value) {
        return new JAXBElement<GetPriceCatIdResponse>(_GetPriceCatIdResponse_QNAME, GetPriceCatIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVatResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getVatResponse")
    public JAXBElement<GetVatResponse> createGetVatResponse(GetVatResponse value) {
        return new JAXBElement<GetVatResponse>(_GetVatResponse_QNAME, GetVatResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExtraInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setExtraInfo")
    public JAXBElement<SetExtraInfo> createSetExtraInfo(SetExtraInfo value) {
        return new JAXBElement<SetExtraInfo>(_SetExtraInfo_QNAME, SetExtraInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVat }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getVat")
    public JAXBElement<GetVat> createGetVat(GetVat value) {
        return new JAXBElement<GetVat>(_GetVat_QNAME, GetVat.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNbrOfArticles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setNbrOfArticles")
    public JAXBElement<SetNbrOfArticles> createSetNbrOfArticles(SetNbrOfArticles value) {
        return new JAXBElement<SetNbrOfArticles>(_SetNbrOfArticles_QNAME, SetNbrOfArticles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Equals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "equals")
    public JAXBElement<Equals> createEquals(Equals value) {
        // The @XmlElementDecl name "equals" and _Equals_QNAME carry the same local part. Renaming
        // one without the other leaves a declaration that no element built here matches.
        return new JAXBElement<Equals>(_Equals_QNAME, Equals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getArticleNameResponse")
    public JAXBElement<GetArticleNameResponse> createGetArticleNameResponse(GetArticleNameResponse value) {
        return new JAXBElement<GetArticleNameResponse>(_GetArticleNameResponse_QNAME, GetArticleNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleName }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getArticleName")
    public JAXBElement<GetArticleName> createGetArticleName(GetArticleName value) {
        return new JAXBElement<GetArticleName>(_GetArticleName_QNAME, GetArticleName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPriceCatIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setPriceCatIdResponse")
    public JAXBElement<SetPriceCatIdResponse> createSetPriceCatIdResponse(SetPriceCatIdResponse value) {
        return new JAXBElement<SetPriceCatIdResponse>(_SetPriceCatIdResponse_QNAME, SetPriceCatIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetExtraInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setExtraInfoResponse")
    public JAXBElement<SetExtraInfoResponse> createSetExtraInfoResponse(SetExtraInfoResponse value) {
        return new JAXBElement<SetExtraInfoResponse>(_SetExtraInfoResponse_QNAME, SetExtraInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetArticleNbrResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setArticleNbrResponse")
    public JAXBElement<SetArticleNbrResponse> createSetArticleNbrResponse(SetArticleNbrResponse value) {
        return new JAXBElement<SetArticleNbrResponse>(_SetArticleNbrResponse_QNAME, SetArticleNbrResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPriceCatId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getPriceCatId")
    public JAXBElement<GetPriceCatId> createGetPriceCatId(GetPriceCatId value) {
        return new JAXBElement<GetPriceCatId>(_GetPriceCatId_QNAME, GetPriceCatId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getId")
    public JAXBElement<GetId> createGetId(GetId value) {
        return new JAXBElement<GetId>(_GetId_QNAME, GetId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetArticleNbr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getArticleNbr")
    public JAXBElement<GetArticleNbr> createGetArticleNbr(GetArticleNbr value) {
        return new JAXBElement<GetArticleNbr>(_GetArticleNbr_QNAME, GetArticleNbr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitPriceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getUnitPriceResponse")
    public JAXBElement<GetUnitPriceResponse> createGetUnitPriceResponse(GetUnitPriceResponse value) {
        return new JAXBElement<GetUnitPriceResponse>(_GetUnitPriceResponse_QNAME, GetUnitPriceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetNbrOfArticlesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setNbrOfArticlesResponse")
    public JAXBElement<SetNbrOfArticlesResponse> createSetNbrOfArticlesResponse(SetNbrOfArticlesResponse value) {
        return new JAXBElement<SetNbrOfArticlesResponse>(_SetNbrOfArticlesResponse_QNAME, SetNbrOfArticlesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetArticleNameResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setArticleNameResponse")
    public JAXBElement<SetArticleNameResponse> createSetArticleNameResponse(SetArticleNameResponse value) {
        return new JAXBElement<SetArticleNameResponse>(_SetArticleNameResponse_QNAME, SetArticleNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUnitPrice }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getUnitPrice")
    public JAXBElement<GetUnitPrice> createGetUnitPrice(GetUnitPrice value) {
        return new JAXBElement<GetUnitPrice>(_GetUnitPrice_QNAME, GetUnitPrice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteCartItem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "deleteCartItem")
    public JAXBElement<DeleteCartItem> createDeleteCartItem(DeleteCartItem value) {
        return new JAXBElement<DeleteCartItem>(_DeleteCartItem_QNAME, DeleteCartItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetIdResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getIdResponse")
    public JAXBElement<GetIdResponse> createGetIdResponse(GetIdResponse value) {
        return new JAXBElement<GetIdResponse>(_GetIdResponse_QNAME, GetIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EqualsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "equalsResponse")
    public JAXBElement<EqualsResponse> createEqualsResponse(EqualsResponse value) {
        return new JAXBElement<EqualsResponse>(_EqualsResponse_QNAME, EqualsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExtraInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getExtraInfoResponse")
    public JAXBElement<GetExtraInfoResponse> createGetExtraInfoResponse(GetExtraInfoResponse value) {
        return new JAXBElement<GetExtraInfoResponse>(_GetExtraInfoResponse_QNAME, GetExtraInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HashCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "hashCode")
    public JAXBElement<HashCode> createHashCode(HashCode value) {
        // The same pairing rule holds here: the annotation name "hashCode" must equal the local
        // part of _HashCode_QNAME.
        return new JAXBElement<HashCode>(_HashCode_QNAME, HashCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HashCodeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "hashCodeResponse")
    public JAXBElement<HashCodeResponse> createHashCodeResponse(HashCodeResponse value) {
        return new JAXBElement<HashCodeResponse>(_HashCodeResponse_QNAME, HashCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetPriceCatId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setPriceCatId")
    public JAXBElement<SetPriceCatId> createSetPriceCatId(SetPriceCatId value) {
        // A SetPriceCatId whose arg0 is null yields a setPriceCatId element with no child. Passing
        // null as the value itself is different: the wrapper's isNil() then reports true for the
        // whole element.
        return new JAXBElement<SetPriceCatId>(_SetPriceCatId_QNAME, SetPriceCatId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetNbrOfArticles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "getNbrOfArticles")
    public JAXBElement<GetNbrOfArticles> createGetNbrOfArticles(GetNbrOfArticles value) {
        return new JAXBElement<GetNbrOfArticles>(_GetNbrOfArticles_QNAME, GetNbrOfArticles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetArticleNbr }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://cartitem.velrerio.com/", name = "setArticleNbr")
    public JAXBElement<SetArticleNbr> createSetArticleNbr(SetArticleNbr value) {
        // JAXB finds these wrappers by their @XmlElementDecl annotation, not by position, so their
        // order in the class carries no meaning.
        return new JAXBElement<SetArticleNbr>(_SetArticleNbr_QNAME, SetArticleNbr.class, null, value);
    }

}
