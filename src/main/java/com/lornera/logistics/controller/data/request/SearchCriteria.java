/*
 * Adds nothing to RequestContext and carries only the initiator and the application id.
 */
package com.lornera.logistics.controller.data.request;

public class SearchCriteria extends RequestContext{

}
