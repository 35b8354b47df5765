package com.example.util;

import java.io.Serializable;

public class Constant implements Serializable

{
	private static final long serialVersionUID = 1L;

/*---------------------------------------------------------------------------------------   
				   Add Latest Image Data Here
  ------------------------------------------------------------------------------------------ */

	// Json array name and category id key
	public static final String LATEST_ARRAY_NAME   				="HDwallpaper";
	public static final String  CATEGORY_CID				     ="cid";


	
	// Latest Image name (Important not edit this)
	public static final String LATEST_IMAGE_URL          = "image"; 
	public static final String LATEST_IMAGE_CATEGORY_NAME = "category_name";
	

	// Image Item Retrieve Data Here
	public static final String CATEGORY_ARRAY_NAME   				= "HDwallpaper";
	public static final String	CATEGORY_ITEM_ARRAY				    ="HDwallpaper";
	public static final String CATEGORY_ITEM_IMAGEURL				 ="images";
	public static final String CATEGORY_ITEM_CATNAME				 ="cat_name";


	// Item Image name (Important not edit this)
	public static final String CATEGORY_IMAGE_URL          = "category_image"; 
	public static final String CATEGORY_NAME = "category_name";



/*---------------------------------------------------------------------------------------   
			      ADD  Image url path Here
 ------------------------------------------------------------------------------------------ */

	// Add Your Server URL for retrieve Latest Image Json Data
	 public static final String   LATEST_URL = "http://wallpapers.example/gallery/api.php?latest=21000";
	 
	 // Add Your Server URL for retrieve Category Image Json Data
	 public static final String   CATEGORY_URL = "http://wallpapers.example/gallery/api.php";
	 
	 // Add Your Server URL for retrieve Category Item Image Json Data
	 public static final String   CATEGORY_ITEM_URL = "http://wallpapers.example/gallery/api.php?cat_id=";
	 
	 
		
		//  Add  Your Server Image and Thumbnail Path here
		 public static final String SERVER_IMAGE_UPFOLDER_THUMB    ="http://wallpapers.example/gallery/images/thumbs/";
		 
		 public static final String LATESTE_URL ="http://wallpapers.example/gallery/api.php?latest=21000";
		 
		  public static final String SERVER_IMAGE_UPFOLDER_CATEGORY    ="http://wallpapers.example/gallery/categories/";
		
	
		//  Title and id of the selected category
		 public static String CATEGORY_TITLE;
		 
		
		
	     public static int CATEGORY_ID ; 
	    

		//  Number of columns to display items of category
		 public static final int NUM_OF_COLUMNS = 3;
		 
		// Do not edit
		 public static final int GRID_PADDING = 8;

/*-------------------------------------------------------------------------------   END ----------------------------------------------------------------------------------------------*/


}
