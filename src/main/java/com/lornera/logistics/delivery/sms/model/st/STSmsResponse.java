/*
 * Declares an empty serializable type with no fields or behaviour.
 */
package com.lornera.logistics.delivery.sms.model.st;

import java.io.Serializable;

public class STSmsResponse implements Serializable {

}
