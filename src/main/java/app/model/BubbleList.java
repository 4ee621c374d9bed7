/*
 * Attachment model under the alias "bubble_list", adding no fields to BaseModel.
 */
package app.model;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "bubble_list")
public class BubbleList extends BaseModel {
}
