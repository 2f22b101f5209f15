package de.javagl.obj;

/**
 * Interface for the materials of an {@link Obj} file. A 
 * material represents the basic appearance parameters for 
 * parts of an {@link Obj} model. This only includes the 
 * most basic material appearance properties.
 * 
 */
public interface Mtl
{
    /**
     * Returns the name of this {@link Mtl}
     *  
     * @return The name of this {@link Mtl}
     */
    String getName();

    /**
     * Returns the ambient color of this {@link Mtl}
     *  
     * @return The ambient color of this {@link Mtl}
     */
    FloatTuple getKa();
    
    /**
     * Set the ambient color of this {@link Mtl}
     * 
     * @param r The red component
     * @param g The green component
     * @param b The blue component
     */
    void setKa(float r, float g, float b);

    /**
     * Returns the specular color of this {@link Mtl}
     *  
     * @return The specular color of this {@link Mtl}
     */
    FloatTuple getKs();
    
    /**
     * Set the specular color of this {@link Mtl}
     * 
     * @param r The red component
     * @param g The green component
     * @param b The blue component
     */
    void setKs(float r, float g, float b);

    /**
     * Returns the diffuse color of this {@link Mtl}
     *  
     * @return The diffuse color of this {@link Mtl}
     */
    FloatTuple getKd();
    
    /**
     * Set the diffuse color of this {@link Mtl}
     * 
     * @param r The red component
     * @param g The green component
     * @param b The blue component
     */
    void setKd(float r, float g, float b);

    /**
     * Returns the "map_kd" property of this {@link Mtl}, which 
     * is the name of the diffuse color map texture 
     *  
     * @return The "map_kd" of this {@link Mtl}
     */
    String getMapKd();
    
    /**
     * Sets the "map_kd" property of this {@link Mtl}, which 
     * is the name of the diffuse color map texture 
     *  
     * @param mapKd The "map_kd"
     */
    void setMapKd(String mapKd);
    
    /**
     * Returns the Ns (shininess) value of this {@link Mtl}
     *  
     * @return The Ns value of this {@link Mtl}
     */
    float getNs();
    
    /**
     * Sets the Ns (shininess) value of this {@link Mtl}
     *  
     * @param ns The Ns value of this {@link Mtl}
     */
    void setNs(float ns);
    
    /**
     * Returns the d (transparency) value of this {@link Mtl}.
     * 
     * @return The d value
     */
    float getD();
    
    /**
     * Sets the d (transparency) value of this {@link Mtl}.
     * 
     * @param d The d value
     */
    void setD(float d);


}
