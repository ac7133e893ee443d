/*
 * Carries the thirteen arguments of getUpdatedOrCreateNew1: the same eleven typed fields as
 * GetUpdatedOrCreateNew, then a Boolean and a list of CartUserExtraInfo key and value pairs. JAXB
 * binds the fields directly and writes them in propOrder sequence; null fields and an empty list
 * produce no elements.
 */
package com.velrerio.userpool;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getUpdatedOrCreateNew1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpdatedOrCreateNew1", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12"
})
public class GetUpdatedOrCreateNew1 {

    protected String arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;
    protected String arg6;
    protected String arg7;
    protected Integer arg8;
    protected Integer arg9;
    protected String arg10;
    // Boolean, not boolean: null omits the element, and using isArg11 in an if or an unboxing
    // assignment throws NullPointerException when it is null.
    protected Boolean arg11;
    // Each entry becomes one repeated arg12 element holding key and value children, in list order;
    // on unmarshal JAXB fills this field directly.
    protected List<CartUserExtraInfo> arg12;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

    public String getArg3() {
        return arg3;
    }

    public void setArg3(String value) {
        this.arg3 = value;
    }

    public String getArg4() {
        return arg4;
    }

    public void setArg4(String value) {
        this.arg4 = value;
    }

    public String getArg5() {
        return arg5;
    }

    public void setArg5(String value) {
        this.arg5 = value;
    }

    public String getArg6() {
        return arg6;
    }

    public void setArg6(String value) {
        this.arg6 = value;
    }

    public String getArg7() {
        return arg7;
    }

    public void setArg7(String value) {
        this.arg7 = value;
    }

    public Integer getArg8() {
        return arg8;
    }

    public void setArg8(Integer value) {
        this.arg8 = value;
    }

    public Integer getArg9() {
        return arg9;
    }

    public void setArg9(Integer value) {
        this.arg9 = value;
    }

    public String getArg10() {
        return arg10;
    }

    public void setArg10(String value) {
        this.arg10 = value;
    }

    public Boolean isArg11() {
        return arg11;
    }

    public void setArg11(Boolean value) {
        this.arg11 = value;
    }

    // Creates the list on first call so it never returns null; there is no setter, so callers add
    // entries to the returned live list, e.g. calling getArg12().add(info) twice yields two arg12
    // elements.
    public List<CartUserExtraInfo> getArg12() {
        if (arg12 == null) {
            arg12 = new ArrayList<CartUserExtraInfo>();
        }
        return this.arg12;
    }

}
