package app.model;

import app.permission.Alias;
import pd.BaseModel;

/**
 * Bound to the alias "order_status". Adds nothing to BaseModel.
 */
@Alias(name = "order_status")
public class OrderStatus extends BaseModel {
}
