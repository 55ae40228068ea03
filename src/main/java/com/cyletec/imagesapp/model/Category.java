package com.cyletec.imagesapp.model;

import java.util.List;

public class Category {

    public String name;
    public List<CyletecImage> images;
}
