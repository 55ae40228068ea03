/*
 * One category from the API reply, holding its images.
 */
package com.cyletec.imagesapp.model;

import java.util.List;

public class Category {

    public List<CyletecImage> images;
}
