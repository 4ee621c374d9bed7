/*
 * Attachment model under the alias "action_list", adding no fields to BaseModel.
 */
package app.model;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "action_list")
public class ActionList extends BaseModel {
}
