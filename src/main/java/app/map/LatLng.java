package app.map;

/**
 * Plain holder; both coordinates stay 0.0 until assigned.
 */
public class LatLng {
    public double longitude;//经度
    public double latitude;//纬度
}
