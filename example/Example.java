/*
 * Builds a street with five buildings added out of house order, and an account with two counters
 * and four payments. It then prints each set through its own iterator, so the output shows the
 * order the model keeps rather than the order of the add calls. Finally the street is written with
 * Java serialization into a byte array and read back as a new object, and its buildings are
 * printed again with the street name.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import ru.fentania.flex.model.account.ViewAccount;
import ru.fentania.flex.model.account.ViewCounter;
import ru.fentania.flex.model.account.ViewPayment;
import ru.fentania.flex.model.address.ViewBuilding;
import ru.fentania.flex.model.address.ViewStreet;

/**
 * A street with its buildings and an account with its counters and payments, printed in the
 * order the model keeps them; the street is then serialized and read back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ViewStreet street = new ViewStreet();
        street.setStreetName("Lenina");
        street.getBuildings().add(new ViewBuilding(1, 1, (short) 12, null, "12"));
        street.getBuildings().add(new ViewBuilding(1, 1, (short) 12, "b", "12b"));
        street.getBuildings().add(new ViewBuilding(1, 1, (short) 3, null, "3"));
        street.getBuildings().add(new ViewBuilding(1, 1, (short) 12, "a", "12a"));
        // A building with a null number is accepted; ModelJobsTest expects such a building to come
        // first.
        street.getBuildings().add(new ViewBuilding(1, 1, null, null, "no number"));
        for (ViewBuilding b : street.getBuildings())
            System.out.println("building " + b.getBuildNum());

        ViewAccount account = new ViewAccount();
        // The fifth argument is a date; ModelJobsTest expects a counter with this date set to be
        // listed after counters without one.
        account.getCounters().add(new ViewCounter(1, null, null, null, new Date(0), "cold water, closed", null, null, null, null, account));
        account.getCounters().add(new ViewCounter(2, null, null, null, null, "hot water", null, null, null, null, account));
        for (ViewCounter c : account.getCounters())
            System.out.println("counter " + c.getCodeName());
        // A null id is allowed; ModelJobsTest expects the payment without an id to be listed last,
        // after the others in descending id order.
        for (Integer id : new Integer[] { 5, null, 9, 7 }) {
            ViewPayment p = new ViewPayment();
            p.setIdPayment(id);
            account.getPayments().add(p);
        }
        for (ViewPayment p : account.getPayments())
            System.out.println("payment " + p.getIdPayment());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(street);
        // readObject builds new objects, so printing read's buildings shows the order the set has
        // after the round trip.
        ViewStreet read = (ViewStreet) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        for (ViewBuilding b : read.getBuildings())
            System.out.println("read back " + read.getStreetName() + ", building " + b.getBuildNum());
    }
}
