/*
 * Carries the six arguments of createItem in the order arg0 through arg5, which propOrder fixes in
 * the XML; JAXB binds the fields directly, so the getters and setters serve Java callers only.
 */
package com.velrerio.cartitempool;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createItem", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class CreateItem {

    // Primitive int and float fields are always written, sending 0 if never set.
    protected int arg0;
    protected String arg1;
    protected String arg2;
    protected String arg3;
    protected int arg4;
    // Float keeps about seven significant digits, so a value like 0.1 is sent as its nearest
    // float, not exactly.
    protected float arg5;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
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

    public int getArg4() {
        return arg4;
    }

    public void setArg4(int value) {
        this.arg4 = value;
    }

    public float getArg5() {
        return arg5;
    }

    public void setArg5(float value) {
        this.arg5 = value;
    }

}
