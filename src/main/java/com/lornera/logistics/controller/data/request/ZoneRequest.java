/*
 * Adds nothing to RequestContext, so a ZoneRequest holds only what that base class holds.
 */
package com.lornera.logistics.controller.data.request;

public class ZoneRequest extends RequestContext {

}
