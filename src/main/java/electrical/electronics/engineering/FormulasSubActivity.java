/*
 * Shows one formula picture full-screen, chosen by the title that arrives in the launching
 * Intent's "FormulasDiagram" extra. All the work happens in onCreate. The title is put on the
 * toolbar first, and the toolbar's own copy is then compared, ignoring case, against a fixed list
 * of names in a nested if/else chain. The first exact match loads its drawable into the ImageView.
 * If the title matches no name, or the Intent carries no extras, the ImageView is left untouched.
 */
package electrical.electronics.engineering;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

/**
 * Nothing is saved to or restored from savedInstanceState. When the activity is recreated,
 * getIntent() returns the same Intent, so the title and image are rebuilt from the extra.
 */
public class FormulasSubActivity extends AppCompatActivity {

    /**
     * Its title is the lookup key for the image. Every branch below reads the title back from here
     * instead of from the local FormulasSubTitle.
     */
    Toolbar mToolbar;
    /**
     * Receives the formula drawable picked by the title chain.
     */
    ImageView flag;
    /**
     * Kept only to paint the window background at the line below.
     */
    View view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formulas_sub);

        // Passing FLAG_FULLSCREEN as both value and mask turns on just that bit and leaves the
        // window's other flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        view = this.getWindow().getDecorView();
        // Paints the area behind the layout black wherever the inflated views do not cover the
        // window.
        view.setBackgroundResource(R.color.black);

        // Both lookups need setContentView above to have run first; before it they find no views.
        mToolbar=findViewById(R.id.toolbar1);
        flag = findViewById(R.id.imageView);
        // Holds the extras of the Intent that started this screen. It is null when the Intent had
        // none, and then the whole chain is skipped.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null)
        {
            // The extra key is matched exactly, including case. This differs from the title
            // comparisons below, which ignore case.
            String FormulasSubTitle = bundle.getString("FormulasDiagram");
            // The title must be set before the chain, because every test reads it back through
            // getTitle().toString().
            mToolbar.setTitle(FormulasSubTitle);
          // Each test compares the whole title, ignoring only letter case. Surrounding spaces are
          // not trimmed, so "Average value " with a trailing space matches nothing and leaves the
          // image unchanged.
          if (mToolbar.getTitle().toString().equalsIgnoreCase("Average value")) {
              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.average_value));
          }  else {
              // Whole-string matching keeps "Capacitance" apart from "Capacitive current" and
              // "Capacitive reactance", so the order of these branches does not affect which one
              // wins.
              if (mToolbar.getTitle().toString().equalsIgnoreCase("Capacitance")) {
                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.capacitance));
              }
              else {
                  if (mToolbar.getTitle().toString().equalsIgnoreCase("Capacitive current")) {
                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.capacitive_current));

                  }else {
                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Capacitive reactance")) {
                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.capacitive_reactance));
                      }else{
                          // "Conductance" and the next "Conductivity" differ only in their
                          // endings. The title sent by the caller must carry the intended one
                          // exactly.
                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Conductance")) {
                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.conductance));
                          }else {
                              if (mToolbar.getTitle().toString().equalsIgnoreCase("Conductivity")) {
                                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.conductivity));
                              } else {
                                  // This branch matches only the bare word "Current". "Current
                                  // divider rule" and "Current ratio" fall through to their own
                                  // branches below.
                                  if (mToolbar.getTitle().toString().equalsIgnoreCase("Current")){
                                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.current));
                                  } else {
                                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Current divider rule")){
                                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.current_divider_rule));
                                      }else {
                                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Current ratio")){
                                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.current_ratio));
                                          }else {
                                              if (mToolbar.getTitle().toString().equalsIgnoreCase("Electric power")){
                                                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.electric_power));
                                              }else{
                                                  if (mToolbar.getTitle().toString().equalsIgnoreCase("Electrical quantities")){
                                                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.electrical_quantities));
                                                  }else {
                                                      // The full phrase, including "of capacitance", must
                                                      // match. A shortened title finds no drawable.
                                                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Energy stored in electrostatic field of capacitance")){
                                                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.energy_stored_in_electrostatic_field_of_capacitance));
                                                      } else{
                                                          // The apostrophe is part of the comparison. A
                                                          // typographic apostrophe in place of the straight
                                                          // one here would not match.
                                                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Faraday's law of induced voltage")){
                                                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.faradays_law_of_induced_voltage));
                                                          }else {
                                                              if (mToolbar.getTitle().toString().equalsIgnoreCase("Field intensity")){
                                                                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.field_intensity));
                                                              } else{
                                                                  if (mToolbar.getTitle().toString().equalsIgnoreCase("Flux density")){
                                                                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.flux_density));
                                                                  }else {
                                                                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Impedance ratio")){
                                                                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.impedance_ratio));
                                                                      }else {
                                                                          // Long title; any word change on the sending side,
                                                                          // such as "sinewave", makes it fall through every
                                                                          // branch.
                                                                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Instantaneous value of a sine wave voltage")){
                                                                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.instantaneous_value_of_a_sine_wave_voltage));
                                                                          }else{
                                                                              // The drawable name kirchhoff_current_law drops the
                                                                              // possessive. Resource names cannot be derived
                                                                              // mechanically from titles, so each new entry needs
                                                                              // its own explicit branch.
                                                                              if (mToolbar.getTitle().toString().equalsIgnoreCase("Kirchhoff's current law")){
                                                                                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.kirchhoff_current_law));
                                                                              }else{
                                                                                  if (mToolbar.getTitle().toString().equalsIgnoreCase("Kirchhoff's voltage law")){
                                                                                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.kirchhoff_voltage_law));
                                                                                  }else{
                                                                                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Magnetomotive force")){
                                                                                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.magnetomotive_force));
                                                                                      }else {
                                                                                          // A reference table handled exactly like the
                                                                                          // formulas. Any title can get a picture by adding a
                                                                                          // branch.
                                                                                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Metric prefixes")){
                                                                                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.metric_prefixes));
                                                                                      }else {
                                                                                              // Maps "Ohm's law" to ohm_law. The apostrophe rule
                                                                                              // noted for the Faraday entry applies here too.
                                                                                              if (mToolbar.getTitle().toString().equalsIgnoreCase("Ohm's law")){
                                                                                                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ohm_law));
                                                                                              }else{
                                                                                                  if (mToolbar.getTitle().toString().equalsIgnoreCase("Parallel circuit rules")){
                                                                                                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.parallel_circuit_rules));
                                                                                                  }else{
                                                                                                      // Singular "circuit" here but plural "circuits" for
                                                                                                      // the series entry below. The caller's title must
                                                                                                      // use the same form as the branch.
                                                                                                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Parallel rc circuit")){
                                                                                                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.parallel_rc_circuit));
                                                                                                      }else{
                                                                                                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Permeability")){
                                                                                                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.permeability));
                                                                                                          }else{
                                                                                                              if (mToolbar.getTitle().toString().equalsIgnoreCase("Resistance")){
                                                                                                                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.resistance));
                                                                                                              }else{
                                                                                                                  // Case is ignored, so "rms value" or "Rms Value"
                                                                                                                  // also selects rms_value.
                                                                                                                  if (mToolbar.getTitle().toString().equalsIgnoreCase("RMS value")){
                                                                                                                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.rms_value));
                                                                                                                  }else{
                                                                                                                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Self induced voltage across an inductance")){
                                                                                                                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.self_induced_voltage_across_an_inductance));
                                                                                                                      }else{
                                                                                                                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Self inductance")){
                                                                                                                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.self_inductance));
                                                                                                                          }else {
                                                                                                                              if (mToolbar.getTitle().toString().equalsIgnoreCase("Series circuit rules")){
                                                                                                                                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.series_circuit_rules));
                                                                                                                              }else{
                                                                                                                                  // Only the plural "Series rc circuits" matches.
                                                                                                                                  // "Series rc circuit" falls through to the end with
                                                                                                                                  // no image set.
                                                                                                                                  if (mToolbar.getTitle().toString().equalsIgnoreCase("Series rc circuits")){
                                                                                                                                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.series_rc_circuits));
                                                                                                                                  }else {
                                                                                                                                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Transformer efficiency")){
                                                                                                                                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.transformer_efficiency));
                                                                                                                                      }else{
                                                                                                                                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Turns ratio")){
                                                                                                                                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.turns_ratio));
                                                                                                                                          }else {
                                                                                                                                              // Matches only the bare word. "Voltage divider rule"
                                                                                                                                              // and "Voltage ratio" reach their own branches
                                                                                                                                              // further down.
                                                                                                                                              if (mToolbar.getTitle().toString().equalsIgnoreCase("Voltage")){
                                                                                                                                                  flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.voltage));
                                                                                                                                              }else {
                                                                                                                                                  if (mToolbar.getTitle().toString().equalsIgnoreCase("Voltage divider rule")){
                                                                                                                                                      flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.voltage_divider_rule));
                                                                                                                                                  }else {
                                                                                                                                                      if (mToolbar.getTitle().toString().equalsIgnoreCase("Voltage ratio")){
                                                                                                                                                          flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.voltage_ratio));
                                                                                                                                                      }else {
                                                                                                                                                          if (mToolbar.getTitle().toString().equalsIgnoreCase("Wheatstone bridge")){
                                                                                                                                                              flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.wheatstone_bridge));
                                                                                                                                                          }else {
                                                                                                                                                            // Last test. With no final else, an unknown title
                                                                                                                                                            // just leaves the ImageView as the layout set it,
                                                                                                                                                            // and no error or placeholder is shown.
                                                                                                                                                            if (mToolbar.getTitle().toString().equalsIgnoreCase("Wye and delta conversion")) {
                                                                                                                                                                flag.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.wye_and_delta_conversion));
                                                                                                                                                            }
                                                                                                                                                          }
                                                                                                                                                      }
                                                                                                                                                  }
                                                                                                                                              }
                                                                                                                                          }
                                                                                                                                      }
                                                                                                                                  }
                                                                                                                              }
                                                                                                                          }
                                                                                                                      }
                                                                                                                  }
                                                                                                              }
                                                                                                          }
                                                                                                      }
                                                                                                  }
                                                                                              }
                                                                                          }
                                                                                      }
                                                                                  }
                                                                              }
                                                                          }
                                                                      }
                                                                  }
                                                              }
                                                          }
                                                      }
                                                  }
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
          }

        }
    }
}
