/*
 * One image entry; url stays null when the JSON omits it.
 */
package com.cyletec.imagesapp.model;

public class CyletecImage {

    public String url;
}
