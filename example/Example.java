/*
 * Builds one sample of each delivery model and a reservation search request from fixed values,
 * then prints what their getters return. Everything runs once in main with no input and no shared
 * state.
 */
import com.lornera.logistics.controller.data.request.ReservationSearchRequest;
import com.lornera.logistics.delivery.model.AddressModel;
import com.lornera.logistics.delivery.model.BuildingLocation;
import com.lornera.logistics.delivery.model.DlvApartmentRange;
import com.lornera.logistics.delivery.model.DlvZoneInfoModel;
import com.lornera.logistics.delivery.model.EnumRegionServiceType;
import com.lornera.logistics.delivery.model.EnumZipCheckResponses;

public class Example {

	public static void main(String[] args) {
		// The no-argument zone is printed first, so its default response and bulk flag can be
		// compared with the fully populated zone built next.
		DlvZoneInfoModel noZone = new DlvZoneInfoModel();
		System.out.println("no zone: " + noZone.getResponse() + ", bulk=" + noZone.isBulkZone());
		// All nine constructor arguments are positional, so the three unnamed booleans must follow
		// the constructor's own parameter order.
		DlvZoneInfoModel zone = new DlvZoneInfoModel("101", "Z1", "P1", "R1", EnumZipCheckResponses.DELIVER,
				true, false, true, EnumRegionServiceType.HYBRID);
		System.out.println("found zone: " + zone + ", bulk=" + zone.isBulkZone());

		DlvApartmentRange range = new DlvApartmentRange("1A", "9Z", "RESIDENTIAL");
		System.out.println("apartments " + range.getLow() + "-" + range.getHigh() + ": " + range.getAddressTypeDetailed());

		AddressModel address = new AddressModel();
		address.setScrubbedStreet("100 MAIN ST");
		address.setApartment("4B");
		address.setZipCode("10001");
		// The street, apartment and zip are set before the building is created from this address.
		BuildingLocation building = new BuildingLocation(address);
		System.out.println("building: " + building.getScrubbedAddress() + " apt " + building.getApartment() + ", " + building.getZipCode());

		ReservationSearchRequest search = new ReservationSearchRequest();
		search.setSearchType("BY_CUSTOMER");
		// Each criterion is given as a key and value pair, and the whole map is printed afterward.
		search.setCriteriaMap("customerId", "C-42");
		search.setCriteriaMap("deliveryDate", "2026-12-11");
		System.out.println("search " + search.getSearchType() + ": " + search.getCriteriaMap());
	}
}
