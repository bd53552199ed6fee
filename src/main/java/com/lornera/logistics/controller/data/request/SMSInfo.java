/*
 * Declares a serializable type with no fields, so instances hold no values.
 */
package com.lornera.logistics.controller.data.request;

import java.io.Serializable;

public class SMSInfo implements Serializable {

}
