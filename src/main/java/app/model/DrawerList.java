/*
 * Attachment model under the alias "drawer_list", adding no fields to BaseModel.
 */
package app.model;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "drawer_list")
public class DrawerList extends BaseModel {
}
