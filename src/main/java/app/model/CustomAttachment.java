/*
 * Attachment model under the alias "horizontal_sliding_list", adding nothing to BaseModel.
 */
package app.model;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "horizontal_sliding_list")
public class CustomAttachment extends BaseModel {

}
