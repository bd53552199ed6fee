/*
 * Holds one address result in a plain Serializable bean: its formatted delivery lines, last line
 * and barcode string as text, plus nested components, analysis and metadata objects. The index
 * fields are also Strings, so they keep whatever text was assigned.
 */
package com.lornera.logistics.controller.data.response;

import java.io.Serializable;

public class SmartyStreetsResponse implements Serializable{

	/**
	 * A fixed id keeps instances serialized earlier readable after compatible field changes, such
	 * as adding a field.
	 */
	private static final long serialVersionUID = -416070173239862003L;
	
	/**
	 * Field and accessor names keep their underscores, so bean property names such as
	 * delivery_line_1 match the field names. A name-based mapper can therefore bind
	 * underscore-style keys without renaming.
	 */
	private String input_id;
	private String input_index;
	private String candidate_index;
	private String delivery_line_1;
	private String delivery_line_2;
	private String last_line;
	private String delivery_point_barcode;
	private SmartyStreetsComponents components;
	private SmartyStreetsResponseAnalysis analysis;
	private SmartyStreetsResponseMetadata metadata;

	public String getInput_id() {
		return input_id;
	}
	public void setInput_id(String input_id) {
		this.input_id = input_id;
	}
	public String getInput_index() {
		return input_index;
	}
	public void setInput_index(String input_index) {
		this.input_index = input_index;
	}
	public String getCandidate_index() {
		return candidate_index;
	}
	public void setCandidate_index(String candidate_index) {
		this.candidate_index = candidate_index;
	}
	public String getDelivery_line_1() {
		return delivery_line_1;
	}
	public void setDelivery_line_1(String delivery_line_1) {
		this.delivery_line_1 = delivery_line_1;
	}
	public String getLast_line() {
		return last_line;
	}
	public void setLast_line(String last_line) {
		this.last_line = last_line;
	}
	public String getDelivery_point_barcode() {
		return delivery_point_barcode;
	}
	public void setDelivery_point_barcode(String delivery_point_barcode) {
		this.delivery_point_barcode = delivery_point_barcode;
	}
	public SmartyStreetsComponents getComponents() {
		return components;
	}
	public void setComponents(SmartyStreetsComponents components) {
		this.components = components;
	}
	public SmartyStreetsResponseAnalysis getAnalysis() {
		return analysis;
	}
	public void setAnalysis(SmartyStreetsResponseAnalysis analysis) {
		this.analysis = analysis;
	}
	public SmartyStreetsResponseMetadata getMetadata() {
		return metadata;
	}
	public void setMetadata(SmartyStreetsResponseMetadata metadata) {
		this.metadata = metadata;
	}
	public String getDelivery_line_2() {
		return delivery_line_2;
	}
	public void setDelivery_line_2(String delivery_line_2) {
		this.delivery_line_2 = delivery_line_2;
	}
}
