/*
 * Pairs one allcoaching category with one allcoaching course, both held by reference, with no JSON
 * annotations and no toString.
 */
package com.tordera.auziere.model.userdata;

public class CoachDataSource{
    /**
     * Written fully qualified because this package declares its own CourseItem; these names point
     * at the allcoaching classes.
     */
    private com.tordera.auziere.model.allcoaching.CategoryItem categoryItem;
    private com.tordera.auziere.model.allcoaching.CourseItem courseItem;

    public com.tordera.auziere.model.allcoaching.CategoryItem getCategoryItem() {
        return categoryItem;
    }

    public void setCategoryItem(com.tordera.auziere.model.allcoaching.CategoryItem categoryItem) {
        this.categoryItem = categoryItem;
    }

    public com.tordera.auziere.model.allcoaching.CourseItem getCourseItem() {
        return courseItem;
    }

    public void setCourseItem(com.tordera.auziere.model.allcoaching.CourseItem courseItem) {
        this.courseItem = courseItem;
    }
}
