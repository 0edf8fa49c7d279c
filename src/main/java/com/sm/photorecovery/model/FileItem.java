/*
 * Holds a name and a selection flag, which starts unset for each new item.
 */
package com.sm.photorecovery.model;

public final class FileItem
{
    public boolean selected;
    public String name;
    
    public FileItem(String name) 
    {
        this.name = name;
        this.selected = false;
    }
    
}
